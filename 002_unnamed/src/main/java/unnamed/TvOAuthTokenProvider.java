/*
 * Serves auth tokens for identities from the AuthCredentialStore. A token is given only when the
 * stored access token is non-empty and the stored owner email equals the requested account name.
 * Other cases yield an AuthTokenFactory error or an AuthException. The CredentialSource overloads
 * cast to Identity and lead into the identity methods. Clearing a token resets the stored
 * credential and asks the client for a new one through the registered AuthCredentialReportService.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import dev.cobalt.coat.BaseStarboardBridge;
import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;

import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.Futures;

public final class TvOAuthTokenProvider extends BaseTokenProvider implements AuthTokenSource, AuthSourceResolver {

    private final AuthCredentialStore credentialStore;

    private final Context context;

    private final AuthTokenFactory tokenCallbacks;

    public TvOAuthTokenProvider(final ContextHolder logger, final Context applicationContext,
                                final AuthCredentialStore authCredentialStore,
                                final AuthTokenFactory protoWriterAdapter) {
        super(logger, applicationContext, protoWriterAdapter);
        this.credentialStore = authCredentialStore;
        this.context = applicationContext;
        this.tokenCallbacks = protoWriterAdapter;
    }

    @Override
    public final AuthHeaderProvider getToken(CredentialSource credentialSource) {
        // credentialSource must be an Identity, or this cast throws ClassCastException. The same
        // holds for clearToken, getHeaderProvider and invalidate, which all route through here or
        // through clearToken.
        return getTokenForIdentity((Identity) credentialSource);
    }

    @Override
    public final void clearToken(CredentialSource credentialSource) {
        clearTokenForIdentity((Identity) credentialSource);
    }

    /** The request headers' token source: every identity's token comes from this provider. */
    @Override
    public final AuthSourceResolver forIdentity(CredentialSource identity) {
        return this;
    }

    @Override
    public final AuthHeaderProvider getHeaderProvider(CredentialSource authSource) {
        return getToken(authSource);
    }

    /** A refused token is cleared, so the next request asks the web app for a new one. */
    @Override
    public final void invalidate(CredentialSource authSource) {
        clearToken(authSource);
    }

    @Override
    public final AuthHeaderProvider getTokenForIdentity(final Identity identity) {
        AuthHeaderProvider authHeaderProvider;
        AuthCredentialStore authCredentialStore = this.credentialStore;
        // Checks run in order: an empty token fails first, then a missing or mismatched owner
        // email. Both failures return createErrorWithDetails with two null arguments and a
        // RuntimeException carrying the reason.
        if (TextUtils.isEmpty(authCredentialStore.getAccessToken())) {
            authHeaderProvider = this.tokenCallbacks.createErrorWithDetails(null, null, new RuntimeException("Kabuki OAuth token is empty."));
        } else {
            String ownerAccountEmail = authCredentialStore.getOwnerAccountEmail();
            if (!TextUtils.isEmpty(ownerAccountEmail)) {
                String accountName = identity.accountName;
                if (accountName.equals(ownerAccountEmail)) {
                    AndroidUtils2.logDebug("starboard_SyncAuth", "TvOAuthTokenProvider.getToken() return accessToken from Kabuki OAuth");
                    return this.tokenCallbacks.createError(authCredentialStore.getAccessToken());
                }
            }
            authHeaderProvider = this.tokenCallbacks.createErrorWithDetails(null, null, new RuntimeException("The persisted access token is from a different account."));
        }
        return authHeaderProvider;
    }

    @Override
    public final String getTokenLiveFromGms(Account account, Bundle bundle) throws AuthException {
        AuthCredentialStore authCredentialStore = this.credentialStore;
        String accessToken = authCredentialStore.getAccessToken();
        if (TextUtils.isEmpty(accessToken)) {
            throw new AuthException("Kabuki OAuth token is empty.");
        }
        String ownerAccountEmail = authCredentialStore.getOwnerAccountEmail();
        // Same two checks as getTokenForIdentity, but failures throw AuthException. Because equals
        // is called on the stored email, a null account.name fails the check instead of throwing
        // NullPointerException.
        if (TextUtils.isEmpty(ownerAccountEmail) || !ownerAccountEmail.equals(account.name)) {
            throw new AuthException("The persisted access token is from a different account.");
        }
        AndroidUtils2.logDebug("starboard_SyncAuth", "TvOAuthTokenProvider.getTokenLiveFromGmsWithoutErrorHandling() return accessToken from Kabuki OAuth");
        return authCredentialStore.getAccessToken();
    }

    @Override
    public final void clearTokenForIdentity(final Identity identity) {
        // The context must implement StarboardBridge.HostApplication, or this cast throws
        // ClassCastException.
        BaseStarboardBridge starboardBridge = ((StarboardBridge.HostApplication) this.context).getStarboardBridge();
        boolean clearTokenRequestProcessed = false;
        // A null bridge skips straight to the failure log below.
        if (starboardBridge != null) {
            int openCobaltServiceCount = 0;
            CobaltService cobaltService = null;
            // Counts every service registered under the sync-auth-credential name and keeps the
            // first one the map yields. Extra matches only produce an error log.
            for (final CobaltService cobaltService2: starboardBridge.mCobaltServices.values()) {
                if ("com.google.youtube.tv.syncauthcredential".equals(cobaltService2.mServiceName)) {
                    if (cobaltService == null) {
                        cobaltService = cobaltService2;
                    }
                    openCobaltServiceCount++;
                }
            }
            if (openCobaltServiceCount > 1) {
                String message = String.format("Multiple open CobaltService instances (%d) found for %s; returning first instance.", openCobaltServiceCount, "com.google.youtube.tv.syncauthcredential");
                ErrorLog.logError("starboard", message);
            }
            // A missing match, or a service of another class, also ends in the failure log with
            // nothing reset.
            if (cobaltService instanceof AuthCredentialReportService) {
                AuthCredentialReportService reportService = (AuthCredentialReportService) cobaltService;
                try {
                    AndroidUtils2.logDebug("starboard_SyncAuth", "TvOAuthTokenProvider.clearToken() reset KabukiAuthCredential and request new access token from Kabuki.");
                    AuthCredentialStore authCredentialStore = this.credentialStore;
                    // The in-memory session is replaced first, with one built from the default
                    // credential. The stored copy is reset afterwards.
                    authCredentialStore.credential = new AuthSession(AuthCredentialStore.DEFAULT_CREDENTIAL);
                    // get() blocks the calling thread until the CredentialReset transform and the
                    // StoredMessageCheck step finish. Only then is RequestNewAccessToken sent,
                    // with an empty message.
                    Futures.transform(authCredentialStore.client.transform(new CredentialReset()),
                            AsyncWrappers.wrap(new StoredMessageCheck(NamedValueMessage.class)), authCredentialStore.executor).get();
                    reportService.sendActionToClient("RequestNewAccessToken", "");
                    clearTokenRequestProcessed = true;
                } catch (InterruptedException unused) {
                    // The interrupt flag is restored for callers. Both this case and an
                    // ExecutionException leave clearTokenRequestProcessed false, so no request is
                    // sent and the failure is logged.
                    Thread.currentThread().interrupt();
                } catch (ExecutionException unused2) {
                }
            }
        }
        if (!clearTokenRequestProcessed) {
            ErrorLog.logError("starboard_SyncAuth", "Failed to request new access token from Kabuki when auth client requests to clearToken.");
        }
    }

    // ignores this
    @Override
    public final synchronized void onChanged(Iterable iterable) {
    }

}
