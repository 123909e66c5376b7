/*
 * Provider that dispatches on a fixed case number to build one object per call from two injected
 * providers, first and second. Most cases call get on one or both providers and pass the results
 * to a constructor. Some cast a provider to a narrower provider type and use its typed get, and a
 * few pass the providers themselves on unresolved. Nothing is cached, so each get call builds new
 * objects and queries the providers again. The two constructors differ only in argument order: the
 * four-argument form takes second before first.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

/**
 * Provider that builds one of several objects, selected by {@code caseId}.
 */
public final class ProviderFactory2 implements Provider {

  /**
   * Selects the branch in get; any value outside 0 to 19 reaches the default branch.
   */
  private final int caseId;
  private final Provider first;
  private final Provider second;

  public ProviderFactory2(Provider clientInfoProvider, Provider loggerProvider, int caseId) {
    this.caseId = caseId;
    first = clientInfoProvider;
    second = loggerProvider;
  }

  @Override
  public final Object get() {
    switch (caseId) {
      case 0: {
        ClientInfoSource clientInfoSource = (ClientInfoSource) first.get();
        EventRecorder logger = (EventRecorder) second.get();
        return new TransactionLogger(clientInfoSource, logger);
      }
      // Limiter choice. A set feature flag gives ConstantLimiter(0). Otherwise the long flag, read
      // with default 0, is cast to int: 0 gives ConstantLimiter(1), and any other value, for
      // example 5, gives ConfiguredLimiter(5).
      case 1: {
        FlagSource config = (FlagSource) first.get();
        if (config.isEnabled(1073815024)) {
          return new ConstantLimiter(0);
        }
        // second is cast to FlagProvider and its typed get is used, so in this case second must be
        // that type, not just any Provider.
        FlagAccessor flags = ((FlagProvider) second).get();
        int limit = (int) flags.getLongWithDefault(14, 45627166L, 0L);
        if (limit == 0) {
          return new ConstantLimiter(1);
        }
        return new ConfiguredLimiter(limit);
      }
      case 2: {
        // Arguments go in swapped order: second supplies the runtime context and first the
        // snapshot source.
        return new EntityLoader((CastRuntimeContext) second.get(), (SnapshotSource) first.get());
      }
      case 3: {
        AppClock taskAndMediaUtils = (AppClock) first.get();
        return new ConfigReader((ConfigClient) second.get());
      }
      case 4: {
        CastRuntimeContext castContext = new CastRuntimeContext((ItemIdResolver) first.get(), ((MapProvider) second).get());
        return castContext;
      }
      case 5: {
        Context context = ((ContextSource) second).get();
        WebAppInterface webApp = ((ClientInfoProvider) first).get();
        ClientHeaderProvider headerProvider = new ClientHeaderProvider(context, webApp, 1);
        return headerProvider;
      }
      case 6: {
        return new AppDataManager(first, (FlagSource2) second.get());
      }
      case 7: {
        AppClock taskAndMediaUtils = (AppClock) first.get();
        return new MiscHelpers(((FlagProvider3) second).get());
      }
      case 8: {
        // Unlike case 6, both providers go in unresolved, leaving resolution to the manager.
        return new AppDataManager(first, second);
      }
      case 9: {
        TaskScheduler scheduler = (TaskScheduler) second.get();
        FlagSource flags = (FlagSource) first.get();
        // The scheduler is wrapped with the value 10 and a null third argument. If either flag is
        // set, the state is marked busy before a task is created from it.
        SchedulerWrapper wrapper = new SchedulerWrapper(scheduler, 10, null);
        AnrState anrState = new AnrState(wrapper);
        if (flags.isEnabled(1073814494) || flags.isEnabled(1073814495)) {
          anrState.markBusy();
        }
        return anrState.newTask();
      }
      case 10: {
        SequenceStore sequenceStore = new SequenceStore(((ContextSource) second).get(), (AppClock) first.get());
        return sequenceStore;
      }
      case 11: {
        return MiscHelpers.createLogSampler((ClientInfoSource) first.get(), second);
      }
      case 12: {
        // Each ping component provider is resolved once, in this order, and the results are handed
        // to one dispatcher. dispatcherDependency is passed as a provider, unresolved.
        PingComponents components = ((PingComponentsProvider) first).get();
        Provider flagSourceProvider = components.flagSourceProvider;
        Set dependencies = ((SetProvider) second).get();
        FlagSource2 flagSource = (FlagSource2) flagSourceProvider.get();
        PingTransport transport = (PingTransport) components.transportProvider.get();
        PingStorage storage = (PingStorage) components.storageProvider.get();
        components.taskUtilsProvider.get();
        PingCache pingCache = (PingCache) components.cacheProvider.get();
        NetworkStateTracker networkState = (NetworkStateTracker) components.networkStateProvider.get();
        Executor executor = (Executor) components.executorProvider.get();
        Executor secondExecutor = (Executor) components.secondExecutorProvider.get();
        Provider settingsProvider = components.settingsProvider;
        Provider flagsProvider = components.flagsProvider;
        Provider configProvider = components.configProvider;
        Object settings = settingsProvider.get();
        FlagAccessor flags = ((FlagProvider2) flagsProvider).get();
        FlagSource config = (FlagSource) configProvider.get();
        Provider extraFlagsProvider = components.extraFlagsProvider;
        Provider dispatcherDependency = components.dispatcherDependency;
        FlagAccessor extraFlags = ((FlagProvider4) extraFlagsProvider).get();
        return new PingDispatcher(
            flagSource,
            transport,
            storage,
            pingCache,
            networkState,
            executor,
            secondExecutor,
            (PingSettings) settings,
            flags,
            config,
            dependencies,
            extraFlags,
            dispatcherDependency);
      }
      case 13: {
        AppClock taskAndMediaUtils = (AppClock) first.get();
        RequestClientConfig defaultConfig = RequestClientConfig.DEFAULT;
        TierProvider networkSupplier = (TierProvider) second.get();
        SyncScheduler syncScheduler = new SyncScheduler(networkSupplier, taskAndMediaUtils);
        RequestClient client = new RequestClient(defaultConfig, syncScheduler);
        return client;
      }
      case 14: {
        return new TierTypeHandler(first, second);
      }
      case 15: {
        return new EventSampler(((EventFlagSet) first.get()), ((EventClock) second.get()));
      }
      case 16: {
        return new ToastPopup(first, second);
      }
      case 17: {
        ToastPopup popup = (ToastPopup) second.get();
        // first is wrapped in a lazy reference rather than resolved here.
        LazyReference lazyFirst = LazyReferences.of(first);
        return new ToastBinder(popup, lazyFirst);
      }
      case 18: {
        FlagSource flags = (FlagSource) first.get();
        // With the flag off, an empty immutable set is returned instead of a StringKey, so callers
        // must accept either type.
        if (flags.isEnabled(1073830251)) {
          return new StringKey((DispatchHandler) second.get());
        } else {
          return ImmutableSet.of();
        }
      }
      case 19: {
        EventSource eventSource = (EventSource) second.get();
        PingHandler pingHandler = (PingHandler) first.get();
        PingSessionScope scope = new PingSessionScope(eventSource, pingHandler);
        return scope;
      }
      default: {
        // Passes second before first, and the null byte-array argument selects that constructor
        // overload.
        return new AppDataManager((Provider) second, (Provider) first, (byte[]) null);
      }
    }
  }

  /**
   * Assigns the same fields as the three-argument constructor but takes second first; the marker
   * array only distinguishes this overload and is not stored.
   */
  public ProviderFactory2(Provider second, Provider first, int caseId, char[] marker) {
    this.caseId = caseId;
    this.second = second;
    this.first = first;
  }
}
