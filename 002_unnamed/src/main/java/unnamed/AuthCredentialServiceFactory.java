/*
 * Creates the auth-credential Cobalt service on demand, under the name
 * "com.google.youtube.tv.syncauthcredential". Each created service receives the same credential
 * store, executor, scheduler and both store holders. Only the clientId differs between instances.
 */
package unnamed;

import dev.cobalt.coat.CobaltService;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class AuthCredentialServiceFactory implements CobaltService.Factory {
    final AuthCredentialStore credentialStore;
    final Executor executor;
    final Object primaryStore;
    final VisitorIdUpdater secondaryStore;
    final ListeningScheduledExecutorService scheduler;

    public AuthCredentialServiceFactory(final AuthCredentialStore authCredentialStore,
                                        final Executor executor, final Object preferenceStoreHolder,
                                        final VisitorIdUpdater virtualMachineStoreHolder,
                                        final ListeningScheduledExecutorService executorServiceHolder) {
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
        return "com.google.youtube.tv.syncauthcredential";
    }
}
