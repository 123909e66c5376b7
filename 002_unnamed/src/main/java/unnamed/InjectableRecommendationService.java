/*
 * Base JobService that lazily builds its component manager and, on creation, fills the fields of
 * the RecommendationService subclass from the parent component's providers. componentManager
 * creates and caches the ServiceComponentManager. onCreate reaches it through generatedComponent
 * and sets the config, browse source, callbacks, executor, repository and store. It does this
 * before handing over to JobService.onCreate.
 */
package unnamed;

import android.app.job.JobService;
import android.content.Context;
import android.os.Build;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public abstract class InjectableRecommendationService extends JobService implements ComponentManagerHolder {
    private volatile ServiceComponentManager component;
    private final Object lock = new Object();
    private boolean injected = false;

    /**
     * Double-checked locking: the volatile field lets later callers skip the lock, and the second
     * null check inside the lock stops two threads from each creating a manager.
     */
    @Override
    public final ServiceComponentManager componentManager() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().getComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits injection to the first onCreate on this instance; any repeat call goes
        // straight to super.onCreate.
        if (!injected) {
            injected = true;
            Object injector = generatedComponent();
            // Every concrete subclass must be a RecommendationService or this cast throws
            // ClassCastException.
            RecommendationService service = (RecommendationService) this;

            CobaltServiceComponent component = ((ServiceComponentImpl) injector).parent;
            ObjectWrapper appContainer = component.appContainer;
            FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
            ConfigClient remoteConfig = (ConfigClient) component.configClientProvider.get();
            CobaltServiceComponent.configureEmptyOptional();
            FlagAccessor config = new FlagAccessor((ConfigProvider) flagSource, remoteConfig, "KimonoShared");
            boolean isLowRam = (Boolean) component.lowRamDeviceProvider.get();
            service.serviceConfig = ServiceConfigFactory.create((Context) appContainer.target, config, isLowRam);

            service.browseRequest = (BrowseSource) component.browseRequestProvider.get();

            Provider provider = component.optionalDependencyProvider;
            // The optional starts absent, so Guava's transform never calls the function and
            // optionalFeature stays absent.
            com.google.common.base.Optional optional = com.google.common.base.Optional.absent();
            provider.getClass();
            service.optionalFeature = optional.transform(new IndexedProviderFunction(provider, 11));

            Provider notifierFactory = component.recommendationNotifierFactory;
            Provider syncerFactory = component.recommendationsSyncerFactory;
            // On API 26 and later the callbacks come from the syncer factory, which writes preview
            // channels; older devices get the notifier factory's object.
            service.serviceCallbacks = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ((RecommendationsSyncerFactory) syncerFactory).get() : ((RecommendationNotifierFactory) notifierFactory).get();
            service.executor = (Executor) component.executorProvider.get();
            WatchUriBuilder watchUriBuilder = (WatchUriBuilder) component.watchUriBuilderProvider.get();
            service.channelRepository = new TvChannelRepository();
            service.lowRamDevice = (Boolean) component.lowRamDeviceProvider.get();

            ConcurrentStore provider2 = (ConcurrentStore) component.concurrentStoreProvider.get();
            service.concurrentStore = provider2;
        }
        // Runs on every onCreate call, after injection on the first one, so the base class is
        // always initialized.
        super.onCreate();
    }
}
