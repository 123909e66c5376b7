/*
 * Signs a user in through a blocking account-picker flow and then fetches an OAuth access token
 * for the signed-in account, for calls made from native code. authorizeUser, refreshAuthorization
 * and deauthorizeUser record the calling thread in currentThread so that interrupt, called from
 * another thread, can break a blocking wait; each clears it again before returning.
 * signInWithPicker starts the picker from the activity and blocks on a SignInResultWaiter that it
 * hands to the shared sign-in controller as its callback. onAccountPickerResult turns the picker's
 * result into a controller action. fetchAccessToken invalidates the previously returned token
 * before each new request, so lastToken carries state across calls.
 */
package com.google.android.apps.youtube.tv.cobalt.account;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import dev.cobalt.account.AccessToken;
import dev.cobalt.account.UserAuthorizer;
import dev.cobalt.util.UsedByNative;

import java.io.IOException;

import unnamed.AccountAccessException;
import unnamed.AccountLookupException;
import unnamed.AccountStore;
import unnamed.AuthClient;
import unnamed.AuthConfig;
import unnamed.AuthTokenException;
import unnamed.Clock;
import unnamed.Identity;
import unnamed.IdentityManager;
import unnamed.Logger;
import unnamed.SelectAccountTask;
import unnamed.SignInCallback;
import unnamed.SignInController;
import unnamed.SignInEvent;
import unnamed.SignInResultWaiter;
import unnamed.SignInState;
import unnamed.TokenResponse;
import unnamed.UserIdentity;

/**
 * Handles user authorization for the tv client.
 */
public class TvUserAuthorizer implements UserAuthorizer {
    public AuthConfig authConfig;
    public AuthClient authClient;
    public Activity activity;
    public IdentityManager identityManager;
    public AccountStore accountStore;
    public SignInController signInController;
    public Clock clock;
    /**
     * Token from the previous successful fetch; it is passed to invalidateToken before every
     * request and is null until the first fetch.
     */
    private String lastToken = null;
    /**
     * Thread currently blocked in an authorization call, or null; volatile because interrupt reads
     * it from a different thread.
     */
    private volatile Thread currentThread;

    @Override
    @UsedByNative
    public void interrupt() {
        // Copied to a local so the null check and the interrupt act on the same value even if the
        // field is cleared concurrently.
        Thread interruptThread = this.currentThread;
        if (interruptThread != null)
            interruptThread.interrupt();
    }

    @Override
    @UsedByNative
    public AccessToken authorizeUser() {
        AccessToken token = null;

        currentThread = Thread.currentThread();
        // With allowNoAccounts true the picker opens even when the device has no accounts; a token
        // is fetched only when the flow reports result code 1.
        if (signInWithPicker(true)) {
            token = fetchAccessToken();
            currentThread = null;
        }
        // Cleared on every path, including a failed sign-in, so a later interrupt cannot reach
        // this thread after the call has returned.
        currentThread = null;

        return token;
    }

    @Override
    @UsedByNative
    public boolean deauthorizeUser() {
        currentThread = Thread.currentThread();
        signInController.signOut("web app sign out");
        currentThread = null;

        // Always reports success; nothing from signOut is checked.
        return true;
    }

    @Override
    public AccessToken refreshAuthorization() {

        currentThread = Thread.currentThread();

        AccessToken token = null;
        // An existing or pending identity skips the picker, although fetchAccessToken returns null
        // unless the user is actually signed in. Otherwise the picker runs only if at least one
        // account exists, because allowNoAccounts is false.
        if (identityManager.isSignedIn() || identityManager.hasPendingIdentity()) {
            token = fetchAccessToken();
            currentThread = null;
        } else if (signInWithPicker(false)) {
            token = fetchAccessToken();
            currentThread = null;
        }
        currentThread = null;

        return token;
    }

    private final AccessToken fetchAccessToken() {
        AccessToken token = null;

        if (identityManager.isSignedIn()) {
            Identity identity = identityManager.getIdentity();
            if (!(identity instanceof UserIdentity)) {
                Log.e("starboard", "Unusable identity type");
                return null;
            }
            UserIdentity userIdentity = (UserIdentity) identity;
            Account account;
            try {
                // Builds the platform Account from the identity's account name and the configured
                // account type; any lookup failure yields a null token.
                account = AuthConfig.createAccount(
                        userIdentity.getAccountName(), accountStore.authConfig.getAccountType());
            } catch (AccountLookupException | AccountAccessException | RemoteException e) {
                Log.e("starboard", "Error getting signed-in account", e);
                return null;
            }

            String delegateeUserId = null;
            // The primary delegatee takes precedence over the secondary one; with neither, no
            // delegation bundle is sent and the token is requested for the account itself.
            if (userIdentity.hasPrimaryDelegateeId()) {
                delegateeUserId = userIdentity.getPrimaryDelegateeId();
            } else if (userIdentity.hasSecondaryDelegateeId()) {
                delegateeUserId = userIdentity.getSecondaryDelegateeId();
            }

            Bundle delegationArgs = null;
            if (delegateeUserId != null) {
                delegationArgs = new Bundle();
                delegationArgs.putInt("delegation_type", 1);
                delegationArgs.putString("delegatee_user_id", delegateeUserId);
            }

            try {
                // The previous token is invalidated before each request; the checks below only log
                // when an empty or identical token comes back anyway.
                authClient.invalidateToken(lastToken);
                TokenResponse tokenResponse = authClient.getToken(account, authConfig.scope, delegationArgs);

                String token2 = tokenResponse.getToken();
                if (token2 == null || token2.isEmpty()) {
                    Log.w("starboard", "GMS returned null or empty token");
                } else if (token2.equals(lastToken)) {
                    Log.w("starboard", "GMS returned the same token as before");
                }
                // Stored even when null, empty or unchanged, and still returned to the caller.
                this.lastToken = token2;

                Long expiresAtSeconds = tokenResponse.getExpiresAtSeconds();
                if (expiresAtSeconds != null) {
                    String expiresAtString = String.valueOf(expiresAtSeconds);
                    new StringBuilder(19 + String.valueOf(expiresAtString).length())
                            .append("Auth token expiry: ")
                            .append(expiresAtString);
                } else {
                    // Without an expiry from the response the token is treated as valid for 30
                    // minutes, e.g. a clock reading of 1,700,000,000,000 ms gives 1,700,000,000 +
                    // 1800 = 1,700,001,800 seconds.
                    expiresAtSeconds = 1800L + clock.currentTimeMillis() / 1000;
                    String expiresAtString = String.valueOf(expiresAtSeconds);
                    new StringBuilder(27 + String.valueOf(expiresAtString).length())
                            .append("Auth token default expiry: ")
                            .append(expiresAtString);
                }
                token = new AccessToken(token2, expiresAtSeconds);

            } catch (AuthTokenException | IOException e) {
                // On a token error the method returns null and lastToken keeps its previous value.
                Log.e("starboard", "Error getting OAuth token", e);
            }

        }

        return token;
    }

    /**
     * Runs the picker sign-in synchronously and returns true only when the waiter reports code 1;
     * code 2 also signs the user out, and any other code just returns false.
     */
    private final boolean signInWithPicker(boolean allowNoAccounts) {
        boolean signedIn = false;

        SignInResultWaiter result = new SignInResultWaiter();
        SignInController controller = this.signInController;
        // The controller is shared, so its activity and callback are overwritten on every call,
        // and the callback built from this call's waiter replaces any earlier one.
        controller.activity = activity;
        controller.callback = new SignInCallback(result);
        controller.eventBus.post(new SignInEvent(SignInState.STARTED, false));
        // With no accounts and allowNoAccounts false, the flow is cancelled at once instead of
        // opening the picker.
        if (controller.accountSource.getAccounts().length == 0 && !allowNoAccounts) {
            Logger.info("Not signing in since there are no accounts");
            controller.onSignInCancelled();
        } else {
            Logger.info("Starting account picker");
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
            intent.setPackage("com.google.android.gms");
            intent.putExtra("allowableAccountTypes", new String[]{"com.google"});
            // This request code must match the one checked in onAccountPickerResult, or the
            // picker's result is ignored there.
            controller.activity.startActivityForResult(intent, 2131558443);
        }

        // Blocks until the account picker flow reports a result.
        int resultCode = result.awaitResult();
        new StringBuilder(32).append("Sign-in flow result: ").append(resultCode);
        switch (resultCode) {
            case 1: {
                signedIn = true;
                break;
            }
            case 2: {
                this.signInController.signOut("Cancelled sign-in");
                break;
            }
        }
        return signedIn;
    }

    /**
     * Results for other request codes are ignored. RESULT_OK (-1) selects the chosen account name
     * on the controller's executor, RESULT_CANCELED (0) cancels sign-in, and any other code is
     * reported as a failure with no exception.
     */
    @Override
    public final void onAccountPickerResult(int requestCode, int resultCode, Intent data) {
        SignInController controller = this.signInController;
        if (requestCode == 2131558443) {
            switch (resultCode) {
                case -1: {
                    Logger.info("Account picker finished");
                    String accountName = data.getStringExtra("authAccount");
                    controller.executor.execute(new SelectAccountTask(controller, accountName));
                    break;
                }
                case 0:
                    Logger.info("Account picker canceled");
                    controller.onSignInCancelled();
                    break;
                default:
                    Logger.error(new StringBuilder(32).append("Account picker error ").append(resultCode).toString());
                    controller.onSignInFailed((Exception) null);
                    break;
            }
        }
    }
}
