/*
 * A Provider whose get() builds a new object on every call, chosen by caseId. Case 0 gives a
 * ServiceProviderImpl holding all fifteen providers unresolved, case 1 gives a ClientSession built
 * mostly from resolved values, and any other value gives an AppDataStore. The three constructors
 * store the same fifteen providers and caseId in different parameter orders; the trailing char[]
 * or byte[] argument is never stored and only tells the overloads apart. Field names do not fix
 * what a provider yields, because the same field is cast to different types in different cases, so
 * each provider must match the case it is used with.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Optional;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ServiceProviderFactory implements Provider {
    /**
     * Selects the branch in get(); any value other than 0 or 1 falls to the default branch.
     */
    private final int caseId;
    private final Provider clockProvider;
    private final Provider environmentProvider;
    private final Provider sessionProvider;
    private final Provider recorderProvider;
    private final Provider settingsProvider;
    private final Provider contextProvider;
    private final Provider storeProvider;
    private final Provider cacheProvider;
    private final Provider telephonyProvider;
    private final Provider clientInfoProvider;
    private final Provider experimentConfigProvider;
    private final Provider sessionHelperProvider;
    private final Provider flagsProvider;
    private final Provider connectivityProvider;
    private final Provider loggerProvider;

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                // Passes the providers themselves, so nothing is resolved in this case.
                return new ServiceProviderImpl(this.clockProvider, this.environmentProvider, this.sessionProvider, this.recorderProvider, this.settingsProvider, this.contextProvider, this.storeProvider, this.cacheProvider, this.telephonyProvider, this.clientInfoProvider, this.experimentConfigProvider, this.sessionHelperProvider, this.flagsProvider, this.connectivityProvider, this.loggerProvider);
            case 1: {
                // Several providers are cast to concrete provider classes before get() is called
                // on them; a provider of any other class makes this case fail with
                // ClassCastException.
                Context context = ((ApplicationContextProvider) this.contextProvider).get();
                ClientInfoMessage clientInfo = ((ClientInfoMessageProvider) this.clientInfoProvider).get();
                TelephonyManager manager = ((TelephonyManagerProvider) this.telephonyProvider).get();
                SessionEnvironment environment = (SessionEnvironment) this.environmentProvider.get();
                ConfigCache configCache = (ConfigCache) this.cacheProvider.get();
                FlagAccessor flagAccessor = ((FlagAccessorProvider) this.flagsProvider).get();
                SessionSettings settings = ((SessionSettingsProvider) this.settingsProvider).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.connectivityProvider.get();
                ExperimentConfig experimentConfig = (ExperimentConfig) this.experimentConfigProvider.get();
                SessionHelper sessionHelper = (SessionHelper) this.sessionHelperProvider.get();
                // This is java.util.Optional, unlike the Guava Optional used elsewhere, so callers
                // must supply that type.
                Optional optional = (Optional) ((Provider) this.storeProvider).get();
                FlagSource flagSource = (FlagSource) this.loggerProvider.get();
                // Here clockProvider is read as a FlagAccessor provider, while the default branch
                // reads it as a FlagSource; loggerProvider likewise yields a FlagSource here and
                // an Executor there.
                FlagAccessor defaultFlagAccessor = ((DefaultFlagAccessorProvider) this.clockProvider).get();
                // Thirteen providers are resolved above, while recorderProvider and
                // sessionProvider are passed unresolved, so the session can get them on demand.
                return new ClientSession(context, clientInfo, manager, this.recorderProvider, this.sessionProvider, configCache, flagAccessor, settings, connectivityMonitor, experimentConfig, sessionHelper, optional, flagSource, defaultFlagAccessor);
            }
            default: {
                ght dataStore = (ght) this.recorderProvider.get();
                FlagCheck flagCheck = (FlagCheck) this.cacheProvider.get();
                SessionStore sessionStore = (SessionStore) this.storeProvider.get();
                FlagSource2 secondaryFlags = (FlagSource2) this.settingsProvider.get();
                EventSource eventSource = (EventSource) this.contextProvider.get();
                AppDataManager appDataManager = ((AppDataManagerProvider) this.telephonyProvider).get();
                Executor executor = (Executor) this.loggerProvider.get();
                FutureFlagProvider flagProvider = (FutureFlagProvider) this.sessionHelperProvider.get();
                SessionEnvironment environment = (SessionEnvironment) this.environmentProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.connectivityProvider.get();
                FlagSource flagSource = (FlagSource) this.clockProvider.get();
                // sessionProvider, experimentConfigProvider, clientInfoProvider and flagsProvider
                // are passed unresolved; the other arguments are values resolved above.
                return new AppDataStore(dataStore, flagCheck, sessionStore, secondaryFlags, eventSource, appDataManager, executor, this.sessionProvider, connectivityMonitor, this.experimentConfigProvider, this.clientInfoProvider, this.flagsProvider);
            }
        }
    }

    /**
     * Order is clock, environment, session, recorder, settings, context, store, cache, telephony,
     * clientInfo, experimentConfig, sessionHelper, flags, connectivity, logger, then caseId; no
     * marker argument.
     */
    public ServiceProviderFactory(Provider clockProvider, Provider environmentProvider, Provider sessionProvider, Provider recorderProvider, Provider settingsProvider, Provider contextProvider, Provider storeProvider, Provider cacheProvider, Provider telephonyProvider, Provider clientInfoProvider, Provider experimentConfigProvider, Provider sessionHelperProvider, Provider flagsProvider, Provider connectivityProvider, Provider loggerProvider, int caseId) {
        this.caseId = caseId;
        this.clockProvider = clockProvider;
        this.environmentProvider = environmentProvider;
        this.sessionProvider = sessionProvider;
        this.recorderProvider = recorderProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
        this.telephonyProvider = telephonyProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.flagsProvider = flagsProvider;
        this.connectivityProvider = connectivityProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Same fifteen fields in another order, starting with recorder and cache; the char[] marker
     * only selects this overload.
     */
    public ServiceProviderFactory(Provider recorderProvider, Provider cacheProvider, Provider storeProvider, Provider settingsProvider, Provider contextProvider, Provider telephonyProvider, Provider loggerProvider, Provider sessionProvider, Provider sessionHelperProvider, Provider environmentProvider, Provider connectivityProvider, Provider experimentConfigProvider, Provider clockProvider, Provider clientInfoProvider, Provider flagsProvider, int caseId, char[] marker) {
        this.caseId = caseId;
        this.recorderProvider = recorderProvider;
        this.cacheProvider = cacheProvider;
        this.storeProvider = storeProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
        this.telephonyProvider = telephonyProvider;
        this.loggerProvider = loggerProvider;
        this.sessionProvider = sessionProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.environmentProvider = environmentProvider;
        this.connectivityProvider = connectivityProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.clockProvider = clockProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.flagsProvider = flagsProvider;
    }

    /**
     * Another order, starting with context and clientInfo, selected by a byte[] marker that is not
     * stored.
     */
    public ServiceProviderFactory(Provider contextProvider, Provider clientInfoProvider, Provider telephonyProvider, Provider environmentProvider, Provider recorderProvider, Provider sessionProvider, Provider cacheProvider, Provider flagsProvider, Provider settingsProvider, Provider connectivityProvider, Provider experimentConfigProvider, Provider sessionHelperProvider, Provider storeProvider, Provider loggerProvider, Provider clockProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.telephonyProvider = telephonyProvider;
        this.environmentProvider = environmentProvider;
        this.recorderProvider = recorderProvider;
        this.sessionProvider = sessionProvider;
        this.cacheProvider = cacheProvider;
        this.flagsProvider = flagsProvider;
        this.settingsProvider = settingsProvider;
        this.connectivityProvider = connectivityProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.storeProvider = storeProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
    }
}
