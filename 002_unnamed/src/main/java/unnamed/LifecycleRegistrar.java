/*
 * Performs a flag-driven round of warm-ups in onStopRequested and then registers activity
 * lifecycle callbacks on the application. Every dependency is a provider, so each object is
 * obtained only in a branch whose flags select it. The flag source is fixed at construction and
 * read many times in a single pass.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

// Warms up fetchers and handlers depending on flags and registers the activity lifecycle callbacks
public final class LifecycleRegistrar extends ServiceLifecycle {
	private final Provider callbacksProvider;
	private final Context context;
	private final Provider fetcherProvider;
	private final Provider secondaryFetcherProvider;
	private final Provider handlerProvider;
	private final Provider secondHandlerProvider;
	private final Provider warmupProvider;
	public final Provider prefetchProvider;
	private final Provider executorProvider;
	private final FlagSource flags;

	public LifecycleRegistrar(
			Provider callbacksProvider,
			Context context,
			Provider fetcherProvider,
			Provider secondaryFetcherProvider,
			Provider handlerProvider,
			Provider secondHandlerProvider,
			Provider warmupProvider,
			Provider prefetchProvider,
			Provider executorProvider,
			FlagSource flags) {
		this.callbacksProvider = callbacksProvider;
		this.context = context;
		this.fetcherProvider = fetcherProvider;
		this.secondaryFetcherProvider = secondaryFetcherProvider;
		this.handlerProvider = handlerProvider;
		this.secondHandlerProvider = secondHandlerProvider;
		this.warmupProvider = warmupProvider;
		this.prefetchProvider = prefetchProvider;
		this.executorProvider = executorProvider;
		this.flags = flags;
	}

	@Override
	protected final void onStopRequested() {
		FlagSource flags = this.flags;
		// When this flag is on, one DeviceInfoLogTask bound to this registrar is scheduled to run
		// once, 30 seconds later. The method continues without waiting for it.
		if (flags.isEnabled(1073814936)) {
			ScheduledExecutorService executor =
					(ScheduledExecutorService) executorProvider.get();
			DeviceInfoLogTask task = new DeviceInfoLogTask(this);
			executor.schedule(task, 30L, TimeUnit.SECONDS);
		}
		// The provider is called only for the effect of obtaining the instance; the result is
		// discarded.
		warmupProvider.get();
		// The ORs short-circuit, so the default fetcher is warmed if any of the nine flags is off.
		// It is skipped only when all nine are on. For example, the first flag on and the second
		// off is already enough to warm it.
		if (!flags.isEnabled(1073815016)
				|| !flags.isEnabled(1073829872)
				|| !flags.isEnabled(1073829873)
				|| !flags.isEnabled(1073829874)
				|| !flags.isEnabled(1073829875)
				|| !flags.isEnabled(1073829876)
				|| !flags.isEnabled(1073820297)
				|| !flags.isEnabled(1073828827)
				|| !flags.isEnabled(1073828824)) {
			Fetcher defaultFetcher = (Fetcher) fetcherProvider.get();
			defaultFetcher.warmUp();
		}
		if (!flags.isEnabled(1073828825)) {
			Fetcher provider = (Fetcher) secondaryFetcherProvider.get();
			provider.warmUp();
		}
		// When this flag is on, both handlers are obtained and warmed, the first before the
		// second.
		if (flags.isEnabled(1073828820)) {
			CachedRequestHandler handler1 = (CachedRequestHandler) handlerProvider.get();
			handler1.warmUp();
			CachedRequestHandler handler2 = (CachedRequestHandler) secondHandlerProvider.get();
			handler2.warmUp();
		}
		// The context must be an Application; any other Context fails the cast with
		// ClassCastException when the callbacks are registered.
		Context context = this.context;
		Application.ActivityLifecycleCallbacks callbacks =
				(Application.ActivityLifecycleCallbacks) callbacksProvider.get();
		((Application) context).registerActivityLifecycleCallbacks(callbacks);
	}
}
