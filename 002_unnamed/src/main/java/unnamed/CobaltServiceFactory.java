/*
 * Builds the platform service for one of four integer kinds, and getServiceName reports the name
 * for the same kind. argument must match the kind: a Context for kinds 0 to 2 and a
 * RolloutTokenStore for any other value, or the cast throws.
 */
package unnamed;

import android.content.Context;

import dev.cobalt.coat.CobaltService;

public final class CobaltServiceFactory implements CobaltService.Factory {
    private final int serviceKind;
    final Object argument;

    public CobaltServiceFactory(Object arg, int serviceKind) {
        this.serviceKind = serviceKind;
        this.argument = arg;
    }

    @Override
    public final CobaltService createCobaltService(long clientId) {
        int kind = serviceKind;
        CobaltService service = null;
        switch (kind) {
            case 0:
                Context arg = (Context) argument;
                return new NetworkMonitor2(arg, clientId);
            case 1:
                Context arg2 = (Context) argument;
                KatnissCobaltService katnissService = new KatnissCobaltService(arg2, clientId);
                if (!katnissService.bound) {
                    katnissService.unbindKatniss();
                    break;
                } else {
                    return katnissService;
                }
            case 2:
                PoTokensService poTokensService = new PoTokensService((Context) argument, clientId);
                return poTokensService;
            default:
                RolloutTokenStore tokenStore = (RolloutTokenStore) argument;
                SyncRolloutTokenService syncRolloutTokenService = new SyncRolloutTokenService(clientId, tokenStore);
                return syncRolloutTokenService;
        }
        return service;
    }

    @Override
    public final String getServiceName() {
        // Uses the same kind mapping as createCobaltService: 0 network monitor, 1 Katniss, 2
        // PoTokens, and any other value the sync rollout token service.
        int i = serviceKind;
        return i != 0 ? i != 1 ? i != 2 ? "com.google.youtube.tv.syncrollouttoken" : "com.google.android.gms.potokens" : "com.google.android.katniss" : "com.google.youtube.tv.networkmonitor";
    }
}
