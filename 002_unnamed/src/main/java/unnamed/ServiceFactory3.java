package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One factory for three products chosen by caseId: 0 builds AppStartupReporter, 1 builds
 * EnvWrapper, and any other value builds Registry. The field names do not describe what each case
 * reads from them.
 */
public final class ServiceFactory3 implements lan {
    private final int caseId;
    private final lar registryProvider;
    private final lar settingsProvider;
    private final lar callbacksProvider;
    private final lar flagsProvider;
    private final lar sessionProvider;
    private final lar executorProvider;
    private final lar contextProvider;
    private final lar sampleRateProvider;
    private final lar storeProvider;
    private final lar threadProvider;
    private final lar optionalProvider;
    private final lar flagSourceProvider;
    private final lar lifecycleProvider;

    /**
     * The three constructors differ only in which argument lands in which field. The trailing
     * char[] and byte[] only select an overload and are never read. Every case casts its fields to
     * fixed types, so a constructor paired with the wrong caseId fails with ClassCastException
     * when cV runs.
     */
    public ServiceFactory3(lar dependencyContainer, lar dependencyContainer2, lar dependencyContainer3, lar dependencyContainer4, lar dependencyContainer5, lar dependencyContainer6, lar dependencyContainer7, lar dependencyContainer8, lar dependencyContainer9, lar dependencyContainer10, lar dependencyContainer11, lar dependencyContainer12, lar dependencyContainer13, int i) {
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

    @Override // unnamed.lan
    public final Object cV() {
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                // flagsProvider is read as a held value through lao.a, not resolved through cV.
                Object optionalValue = ((lao) this.flagsProvider).a;
                lar dependencyContainer = this.threadProvider;
                Context context = ((lab) this.contextProvider).cV();
                FeatureFlags featureFlags = ((FlagsProvider) dependencyContainer).cV();
                Optional2 optional = (Optional2) optionalValue;
                ExecutorService executorService = (ExecutorService) this.executorProvider.cV();
                ScheduledExecutor scheduledExecutor = (ScheduledExecutor) this.sessionProvider.cV();
                lar sampleRate = this.sampleRateProvider;
                DispatcherConfig dispatcherConfig = ((DispatcherConfigFactory) this.callbacksProvider).cV();
                int intValue = ((IntegerSupplier) sampleRate).getAsInt();
                kyz lazyLifecycle = lam.b(this.lifecycleProvider);
                lar settings = this.settingsProvider;
                lar store = this.storeProvider;
                lar flagSource = this.flagSourceProvider;
                lar registry = this.registryProvider;
                Object defaults = Registry.DEFAULTS;
                // Both maps come straight from lak.a. Registry takes optionalMap before
                // registryMap, which is the reverse of the order they are read here.
                Map registryMap = ((lak) registry).a;
                Map optionalMap = ((lak) this.optionalProvider).a;
                return new Registry(context, featureFlags, optional, executorService, scheduledExecutor, dispatcherConfig, intValue, optionalMap, registryMap, flagSource, store, lazyLifecycle, settings);
            }
            lar session = this.sessionProvider;
            lar flags = this.flagsProvider;
            ElementHolder elementHolder = ((ElementHolderProvider) this.flagSourceProvider).cV();
            Context primary = ((lab) flags).cV();
            MultiStore multiStore = (MultiStore) session.cV();
            lar callbacks = this.callbacksProvider;
            lar registry = this.registryProvider;
            kyz lazyLifecycle = lam.b(this.lifecycleProvider);
            Object entry = registry.cV();
            Executor executor = (Executor) callbacks.cV();
            lar optional = this.optionalProvider;
            FeatureFlags featureFlags = ((EnvFlagsProvider) this.sampleRateProvider).cV();
            ((ProviderHolder) optional).cV();
            lar store = this.storeProvider;
            EventHolder eventHolder = ((EventHolderProvider) this.threadProvider).cV();
            Optional2 optionalValue = ((OptionalSource) store).provideValue();
            EntryHolder holder = (EntryHolder) entry;
            lar context = this.contextProvider;
            lar settings = this.settingsProvider;
            lar executorSource = this.executorProvider;
            return new EnvWrapper(elementHolder, primary, multiStore, lazyLifecycle, holder, executorSource, settings, executor, featureFlags, context, eventHolder, optionalValue);
        }
        AppComponent clientSettings2 = (AppComponent) this.settingsProvider.cV();
        ToastPopup crashServices2 = (ToastPopup) this.lifecycleProvider.cV();
        FlagSource provider = (FlagSource) this.flagsProvider.cV();
        // optionalProvider is read as a held value, as in the Registry branch.
        Optional nativeCrashMap = (Optional) ((lao) this.optionalProvider).a;
        FlagAccessor shadowTokenProvider = ((FlagAccessorFactory) this.flagSourceProvider).cV();
        lar shadowTokenProvider2 = this.contextProvider;
        lar i = this.sampleRateProvider;
        lar runtimeContext2 = this.threadProvider;
        lar sessionFlags3 = this.sessionProvider;
        lar store = this.storeProvider;
        lar flagsProvider2 = this.executorProvider;
        lar executorService = this.registryProvider;
        lar action = this.callbacksProvider;
        // Positional wiring into the AppStartupReporter constructor: callbacks becomes
        // runtimeContextProvider, registry becomes settingsManagerProvider, executor becomes
        // statusMapProvider, store becomes threadingHelperProvider, session becomes
        // crashReporterProvider, thread becomes thermalStateProvider, sampleRate becomes
        // handlerInitProvider and context becomes initHandlerProvider. All of them share one type,
        // so swapping two still compiles.
        return new AppStartupReporter(clientSettings2, crashServices2, provider, action, executorService, flagsProvider2, store, sessionFlags3, runtimeContext2, shadowTokenProvider, i, shadowTokenProvider2);
    }

    public ServiceFactory3(lar dependencyContainer, lar dependencyContainer2, lar dependencyContainer3, lar dependencyContainer4, lar dependencyContainer5, lar dependencyContainer6, lar dependencyContainer7, lar dependencyContainer8, lar dependencyContainer9, lar dependencyContainer10, lar dependencyContainer11, lar dependencyContainer12, lar dependencyContainer13, int i, char[] cArr) {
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

    public ServiceFactory3(lar dependencyContainer, lar dependencyContainer2, lar dependencyContainer3, lar dependencyContainer4, lar dependencyContainer5, lar dependencyContainer6, lar dependencyContainer7, lar dependencyContainer8, lar dependencyContainer9, lar dependencyContainer10, lar dependencyContainer11, lar dependencyContainer12, lar dependencyContainer13, int i, byte[] bArr) {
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
