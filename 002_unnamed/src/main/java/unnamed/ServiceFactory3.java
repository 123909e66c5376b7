/*
 * A single provider class builds one of three object graphs, chosen by caseId: 0 builds
 * AppStartupReporter, 1 builds EnvWrapper, and any other value builds Registry. Each of the three
 * constructors stores the same thirteen parameter positions into different fields, so a field's
 * name only says where a value is stored; what it holds depends on which constructor filled it.
 * Each get() branch casts fields to the types it needs, so pairing a constructor with a caseId
 * whose branch expects a different layout fails with ClassCastException at get(). Most
 * dependencies are resolved at get(), while some are passed on still as providers.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceFactory3 implements Provider {
    /**
     * Chosen at construction and never changed, so every get() on one instance takes the same
     * branch.
     */
    private final int caseId;
    private final Provider registryProvider;
    private final Provider settingsProvider;
    private final Provider callbacksProvider;
    private final Provider flagsProvider;
    private final Provider sessionProvider;
    private final Provider executorProvider;
    private final Provider contextProvider;
    private final Provider sampleRateProvider;
    private final Provider storeProvider;
    private final Provider threadProvider;
    private final Provider optionalProvider;
    private final Provider flagSourceProvider;
    private final Provider lifecycleProvider;

    /**
     * Parameter 1 goes to settingsProvider, 2 to lifecycleProvider, and 13 to contextProvider. The
     * other constructors use different mappings.
     */
    public ServiceFactory3(Provider dependencyContainer, Provider dependencyContainer2, Provider dependencyContainer3, Provider dependencyContainer4, Provider dependencyContainer5, Provider dependencyContainer6, Provider dependencyContainer7, Provider dependencyContainer8, Provider dependencyContainer9, Provider dependencyContainer10, Provider dependencyContainer11, Provider dependencyContainer12, Provider dependencyContainer13, int i) {
        this.caseId = i;
        this.settingsProvider = dependencyContainer;
        this.lifecycleProvider = dependencyContainer2;
        this.flagsProvider = dependencyContainer3;
        this.callbacksProvider = dependencyContainer4;
        this.registryProvider = dependencyContainer5;
        this.executorProvider = dependencyContainer6;
        this.storeProvider = dependencyContainer7;
        this.optionalProvider = dependencyContainer8;
        this.sessionProvider = dependencyContainer9;
        this.threadProvider = dependencyContainer10;
        this.flagSourceProvider = dependencyContainer11;
        this.sampleRateProvider = dependencyContainer12;
        this.contextProvider = dependencyContainer13;
    }

    /**
     * Builds a new object on every call. It does not cache, and providers passed through
     * unresolved are resolved later by the built object.
     */
    @Override // javax.inject.Provider
    public final Object get() {
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                // Here flagsProvider is read as a lao holding an Optional in field a, and is not
                // called as a provider.
                Object optionalValue = ((lao) this.flagsProvider).a;
                Provider dependencyContainer = this.threadProvider;
                Context context = (Context) ((Provider) this.contextProvider).get();
                FeatureFlags featureFlags = ((FlagsProvider) dependencyContainer).get();
                com.google.common.base.Optional optional = (com.google.common.base.Optional) optionalValue;
                ExecutorService executorService = (ExecutorService) this.executorProvider.get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.sessionProvider.get();
                Provider sampleRate = this.sampleRateProvider;
                DispatcherConfig dispatcherConfig = ((DispatcherConfigFactory) this.callbacksProvider).get();
                // The int sample rate is read once at construction of the Registry, so later
                // changes to the supplier are not seen by it.
                int intValue = ((IntegerSupplier) sampleRate).getAsInt();
                // lifecycleProvider is passed to lam.b, and the result is given to the built
                // object in place of the raw provider.
                kyz lazyLifecycle = lam.b(this.lifecycleProvider);
                Provider settings = this.settingsProvider;
                Provider store = this.storeProvider;
                Provider flagSource = this.flagSourceProvider;
                Provider registry = this.registryProvider;
                Object defaults = Registry.DEFAULTS;
                Map registryMap = ((lak) registry).a;
                Map optionalMap = ((lak) this.optionalProvider).a;
                // The map read from optionalProvider is passed ahead of the one from
                // registryProvider, so swapping these fields' sources changes which map the
                // Registry receives in each slot.
                return new Registry(context, featureFlags, optional, executorService, scheduledExecutor, dispatcherConfig, intValue, optionalMap, registryMap, flagSource, store, lazyLifecycle, settings);
            }
            Provider session = this.sessionProvider;
            Provider flags = this.flagsProvider;
            ElementHolder elementHolder = ((ElementHolderProvider) this.flagSourceProvider).get();
            // In this branch flagsProvider is resolved as the Context, unlike the other branches.
            Context primary = (Context) ((Provider) flags).get();
            MultiStore multiStore = (MultiStore) session.get();
            Provider callbacks = this.callbacksProvider;
            Provider registry = this.registryProvider;
            kyz lazyLifecycle = lam.b(this.lifecycleProvider);
            Object entry = registry.get();
            Executor executor = (Executor) callbacks.get();
            Provider optional = this.optionalProvider;
            // sampleRateProvider is read here as an EnvFlagsProvider, not as an IntegerSupplier as
            // in the Registry branch.
            FeatureFlags featureFlags = ((EnvFlagsProvider) this.sampleRateProvider).get();
            ((ProviderHolder) optional).get();
            Provider store = this.storeProvider;
            EventHolder eventHolder = ((EventHolderProvider) this.threadProvider).get();
            // storeProvider is used as an OptionalSource, and its value is taken at build time.
            com.google.common.base.Optional optionalValue = ((OptionalSource) store).provideValue();
            EntryHolder holder = (EntryHolder) entry;
            Provider context = this.contextProvider;
            Provider settings = this.settingsProvider;
            Provider executorSource = this.executorProvider;
            // executorSource, settings and context are passed on as providers, not resolved here.
            return new EnvWrapper(elementHolder, primary, multiStore, lazyLifecycle, holder, executorSource, settings, executor, featureFlags, context, eventHolder, optionalValue);
        }
        // Case 0 resolves only the settings, crash services, flags and flag accessor. Every other
        // dependency reaches AppStartupReporter as a provider.
        AppComponent clientSettings2 = (AppComponent) this.settingsProvider.get();
        ToastPopup crashServices2 = (ToastPopup) this.lifecycleProvider.get();
        FlagSource provider = (FlagSource) this.flagsProvider.get();
        Optional nativeCrashMap = (Optional) ((lao) this.optionalProvider).a;
        FlagAccessor shadowTokenProvider = ((FlagAccessorFactory) this.flagSourceProvider).get();
        Provider shadowTokenProvider2 = this.contextProvider;
        Provider i = this.sampleRateProvider;
        Provider runtimeContext2 = this.threadProvider;
        Provider sessionFlags3 = this.sessionProvider;
        Provider store = this.storeProvider;
        Provider flagsProvider2 = this.executorProvider;
        Provider executorService = this.registryProvider;
        Provider action = this.callbacksProvider;
        // The argument order must follow AppStartupReporter's constructor. callbacksProvider
        // becomes its runtimeContextProvider, registryProvider its settingsManagerProvider,
        // executorProvider its statusMapProvider, storeProvider its threadingHelperProvider,
        // sessionProvider its crashReporterProvider, threadProvider its thermalStateProvider,
        // sampleRateProvider its handlerInitProvider and contextProvider its initHandlerProvider.
        return new AppStartupReporter(clientSettings2, crashServices2, provider, action, executorService, flagsProvider2, store, sessionFlags3, runtimeContext2, shadowTokenProvider, i, shadowTokenProvider2);
    }

    /**
     * The char[] parameter is never read and only tells this overload apart. Here parameter 1 is
     * stored as contextProvider and 13 as settingsProvider.
     */
    public ServiceFactory3(Provider dependencyContainer, Provider dependencyContainer2, Provider dependencyContainer3, Provider dependencyContainer4, Provider dependencyContainer5, Provider dependencyContainer6, Provider dependencyContainer7, Provider dependencyContainer8, Provider dependencyContainer9, Provider dependencyContainer10, Provider dependencyContainer11, Provider dependencyContainer12, Provider dependencyContainer13, int i, char[] cArr) {
        this.caseId = i;
        this.contextProvider = dependencyContainer;
        this.threadProvider = dependencyContainer2;
        this.flagsProvider = dependencyContainer3;
        this.executorProvider = dependencyContainer4;
        this.sessionProvider = dependencyContainer5;
        this.callbacksProvider = dependencyContainer6;
        this.sampleRateProvider = dependencyContainer7;
        this.optionalProvider = dependencyContainer8;
        this.registryProvider = dependencyContainer9;
        this.flagSourceProvider = dependencyContainer10;
        this.storeProvider = dependencyContainer11;
        this.lifecycleProvider = dependencyContainer12;
        this.settingsProvider = dependencyContainer13;
    }

    /**
     * The byte[] parameter is never read and only tells this overload apart. Here parameter 1 is
     * stored as flagSourceProvider and 13 as storeProvider.
     */
    public ServiceFactory3(Provider dependencyContainer, Provider dependencyContainer2, Provider dependencyContainer3, Provider dependencyContainer4, Provider dependencyContainer5, Provider dependencyContainer6, Provider dependencyContainer7, Provider dependencyContainer8, Provider dependencyContainer9, Provider dependencyContainer10, Provider dependencyContainer11, Provider dependencyContainer12, Provider dependencyContainer13, int i, byte[] bArr) {
        this.caseId = i;
        this.flagSourceProvider = dependencyContainer;
        this.flagsProvider = dependencyContainer2;
        this.sessionProvider = dependencyContainer3;
        this.lifecycleProvider = dependencyContainer4;
        this.registryProvider = dependencyContainer5;
        this.executorProvider = dependencyContainer6;
        this.settingsProvider = dependencyContainer7;
        this.callbacksProvider = dependencyContainer8;
        this.sampleRateProvider = dependencyContainer9;
        this.contextProvider = dependencyContainer10;
        this.optionalProvider = dependencyContainer11;
        this.threadProvider = dependencyContainer12;
        this.storeProvider = dependencyContainer13;
    }
}
