package unnamed;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.CobaltService$Factory;

import java.util.concurrent.Executor;

/**
 * Builds one AuthCredentialReportService per client id. All of them share this store, executors
 * and data managers.
 */
public final class AuthCredentialServiceFactory implements CobaltService$Factory {
    final AuthCredentialStore credentialStore;
    final Executor executor;
    final AppDataManager primaryStore;
    final AppDataManager secondaryStore;
    final ScheduledExecutor scheduler;

    public AuthCredentialServiceFactory(final AuthCredentialStore authCredentialStore,
                                        final Executor executor, final AppDataManager preferenceStoreHolder,
                                        final AppDataManager virtualMachineStoreHolder,
                                        final ScheduledExecutor executorServiceHolder) {
        this.credentialStore = authCredentialStore;
        this.executor = executor;
        this.primaryStore = preferenceStoreHolder;
        this.secondaryStore = virtualMachineStoreHolder;
        this.scheduler = executorServiceHolder;
    }

    @Override
    public final CobaltService createCobaltService(long clientId) {
        return new AuthCredentialReportService(clientId, credentialStore, executor, primaryStore,
                secondaryStore, scheduler);
    }

    @Override
    public final String getServiceName() {
        // TvOAuthTokenProvider.clearTokenForIdentity matches this exact name to find the open
        // service, so both must change together.
        return "com.google.youtube.tv.syncauthcredential";
    }
}
