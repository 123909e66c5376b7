/*
 * Builds one of three services on each get() call from eleven stored providers, chosen by
 * switchId: 0 gives a DelayedEventLogger, 1 gives an AppExitMetricService, and any other value
 * gives a DeviceStateService. The three constructors differ only in parameter order and in a
 * trailing marker type, so a given field holds a different dependency in each mode and get() casts
 * it accordingly. Several providers are cast to concrete factory or holder classes and read
 * directly instead of through Provider.get. The wiring for a mode must therefore pass exactly
 * those types, or get() throws ClassCastException. Every call constructs a new object, and nothing
 * is cached here.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

// One factory class shared by three bindings; switchId selects which object get() builds.
public final class ProviderFactory4 implements Provider {
    /**
     * Final, so one instance always builds the same kind of object.
     */
    private final int switchId;
    private final Provider contextProvider;
    private final Provider powerProvider;
    private final Provider flagsProvider;
    private final Provider loggerProvider;
    private final Provider sessionProvider;
    private final Provider clockProvider;
    private final Provider executorProvider;
    private final Provider appContextProvider;
    private final Provider mapProvider;
    private final Provider storeProvider;
    private final Provider executorSourceProvider;

    /**
     * Every parameter is a Provider, so passing two in the wrong order still compiles. The mistake
     * only shows up at get() time, as a ClassCastException or a wrongly built object.
     */
    public ProviderFactory4(Provider contextProvider, Provider powerProvider, Provider flagsProvider, Provider loggerProvider, Provider sessionProvider, Provider clockProvider, Provider executorProvider, Provider appContextProvider, Provider mapProvider, Provider storeProvider, Provider executorSourceProvider, int switchId) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
        this.powerProvider = powerProvider;
        this.flagsProvider = flagsProvider;
        this.loggerProvider = loggerProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.appContextProvider = appContextProvider;
        this.mapProvider = mapProvider;
        this.storeProvider = storeProvider;
        this.executorSourceProvider = executorSourceProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                // In mode 0, contextProvider yields the EventLoggingConfigManager, which is cast
                // when the logger is built.
                Object configManager = this.contextProvider.get();
                EventSource eventSource = (EventSource) this.powerProvider.get();
                TimeOffset timeOffset = (TimeOffset) this.flagsProvider.get();
                FlagSource2 flags = (FlagSource2) this.loggerProvider.get();
                // sessionProvider must be an AppDataManagerFactory here, and its own get() is used
                // rather than Provider.get.
                AppDataManager appData = ((AppDataManagerFactory) this.sessionProvider).get();
                AppClock clock = (AppClock) this.clockProvider.get();
                ObservableStateHolder stateHolder = (ObservableStateHolder) this.executorProvider.get();
                TaskScheduler executor = (TaskScheduler) this.appContextProvider.get();
                // mapProvider must be an OptionalHolder; its value field is read without calling
                // any get().
                Optional eventLoggerTracker = (Optional) ((OptionalHolder) this.mapProvider).value;
                FlagAccessor futureFlags = ((FlagAccessorFactory) this.storeProvider).get();
                ((PreloadFactory) this.executorSourceProvider).get();

                return new DelayedEventLogger((EventLoggingConfigManager) configManager, eventSource, timeOffset, flags, appData, stateHolder, executor, eventLoggerTracker, futureFlags);
            }
            case 1: {
                ExecutorHolder5 executorHolder = ((ExecutorHolderFactory) this.powerProvider).get();
                Context context = ((ContextFactory) this.flagsProvider).get();
                Executor executor = (Executor) this.executorSourceProvider.get();
                MetricSession session = ((MetricSessionFactory) this.contextProvider).get();
                // appContextProvider is wrapped by LazyProviders.lazy instead of being resolved
                // here.
                LazyValue lazyDependency = LazyProviders.lazy(this.appContextProvider);
                EventHandler handler = (EventHandler) this.loggerProvider.get();
                ExitMetricConfig exitMetricConfig = (ExitMetricConfig) this.executorProvider.get();

                // sessionProvider, storeProvider, clockProvider and mapProvider are passed as
                // providers, unresolved, for the service to read itself.
                return new AppExitMetricService(executorHolder, context, executor, session, this.sessionProvider, lazyDependency, handler,
                        exitMetricConfig, this.storeProvider, this.clockProvider, this.mapProvider);
            }
            default: {
                // In the default mode, appContextProvider and powerProvider must be the Context
                // and PowerManager factories.
                Context context = ((ContextFactory) this.appContextProvider).get();
                PowerManager powerManager = ((PowerManagerFactory) this.powerProvider).get();
                CobaltService cobaltService = (CobaltService) this.contextProvider.get();
                AccountKey currentAccount = (AccountKey) this.sessionProvider.get();
                Record cobaltConnectionFactory = (Record) this.executorSourceProvider.get();
                ((InitializingFactory) this.flagsProvider).get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.storeProvider.get();
                // clockProvider is resolved to a ListeningScheduledExecutorService here, as
                // storeProvider is on the line above.
                ListeningScheduledExecutorService clock = (ListeningScheduledExecutorService) this.clockProvider.get();
                CacheStore cacheStore = ((CacheStoreFactory) this.loggerProvider).get();
                // Both maps come from MapHolder values. DeviceStateService receives
                // executorProvider's map before mapProvider's.
                Map cronetExperiments = ((MapHolder) mapProvider).value;
                Map cronetEnablers = ((MapHolder) executorProvider).value;

                return new DeviceStateService(context, powerManager, currentAccount, cronetEnablers, cronetExperiments, scheduledExecutor, clock, cacheStore);
            }
        }
    }

    // The trailing array parameter only tells this overload apart.
    public ProviderFactory4(Provider powerProvider, Provider flagsProvider, Provider executorSourceProvider, Provider contextProvider, Provider sessionProvider, Provider appContextProvider, Provider loggerProvider, Provider executorProvider, Provider storeProvider, Provider clockProvider, Provider mapProvider, int switchId, byte[] overloadMarker) {
        // Assigns the same fields as the first constructor but in a different parameter order, so
        // the order at the call site decides which dependency each mode reads.
        this.switchId = switchId;
        this.powerProvider = powerProvider;
        this.flagsProvider = flagsProvider;
        this.executorSourceProvider = executorSourceProvider;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.appContextProvider = appContextProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
        this.mapProvider = mapProvider;
    }

    // The trailing array parameter only tells this overload apart.
    public ProviderFactory4(Provider appContextProvider, Provider powerProvider, Provider contextProvider, Provider sessionProvider, Provider executorProvider, Provider mapProvider, Provider executorSourceProvider, Provider flagsProvider, Provider storeProvider, Provider clockProvider, Provider loggerProvider, int switchId, char[] overloadMarker) {
        // Again the same fields in yet another order; callers choosing this overload must follow
        // it exactly.
        this.switchId = switchId;
        this.appContextProvider = appContextProvider;
        this.powerProvider = powerProvider;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.mapProvider = mapProvider;
        this.executorSourceProvider = executorSourceProvider;
        this.flagsProvider = flagsProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
    }
}
