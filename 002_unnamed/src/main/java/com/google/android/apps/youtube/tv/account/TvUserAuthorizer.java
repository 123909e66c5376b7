/*
 * Obtains OAuth access tokens for a native caller, running a blocking account-picker sign-in first
 * when needed. authorizeUser and refreshAuthorization call startSignIn, which launches the system
 * account chooser through the current activity, installs a callback wrapping a latch on the
 * sign-in controller, and waits on that latch. onActivityResult forwards the chooser's outcome to
 * the same controller. Once signed in, fetchAccessToken resolves the identity to an Account and
 * asks the token client for a token. The calling thread is kept in a volatile field so interrupt()
 * can reach it from elsewhere, and lastToken carries over between fetches.
 */
package com.google.android.apps.youtube.tv.account;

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
import unnamed.AccountIdentity;
import unnamed.AccountPickedTask;
import unnamed.AccountResolver;
import unnamed.AccountUnavailableException;
import unnamed.AuthConfig;
import unnamed.AuthException;
import unnamed.AuthTokenClient;
import unnamed.Clock;
import unnamed.Holder;
import unnamed.Identity;
import unnamed.IdentityProvider;
import unnamed.Logging;
import unnamed.SignInController;
import unnamed.SignInEvent;
import unnamed.SignInResultCallback;
import unnamed.SignInResultLatch;
import unnamed.SignInState;
import unnamed.TokenResult;

public class TvUserAuthorizer implements UserAuthorizer {
  public Holder<Activity> activityProvider;
  public IdentityProvider identityProvider;
  public AuthConfig authConfig;
  public AccountResolver accountResolver;
  public SignInController signInHelper;
  public AuthTokenClient authClient;
  public Clock clock;

  /**
   * Volatile so that a thread calling interrupt() sees the value written by the authorizing
   * thread.
   */
  private volatile Thread authorizingThread;
  /**
   * Holds the previous token, which is passed to invalidateToken before each new request; it is
   * null until the first fetch.
   */
  private String lastToken = null;

  @Override
  @UsedByNative
  public void interrupt() {
    // Reads the field once, so the null check and the interrupt act on the same thread even if the
    // field is cleared in between.
    Thread authorizingThread = this.authorizingThread;
    if (authorizingThread != null) {
      authorizingThread.interrupt();
    }
  }

  @UsedByNative
  @Override
  public AccessToken authorizeUser() {
    // Records this thread so interrupt() can break the wait in startSignIn. Passing true shows the
    // picker even when the device has no accounts.
    authorizingThread = Thread.currentThread();
    if (startSignIn(true)) {
      AccessToken token = fetchAccessToken();
      authorizingThread = null;
      return token;
    }
    authorizingThread = null;
    return null;
  }

  @UsedByNative
  @Override
  public boolean deauthorizeUser() {
    authorizingThread = Thread.currentThread();
    // Sign-out is requested with a reason string, and the method reports success unconditionally.
    signInHelper.signOut("web app sign out");
    authorizingThread = null;
    return true;
  }

  @Override
  public AccessToken refreshAuthorization() {
    authorizingThread = Thread.currentThread();

    // Only run the sign-in flow when there is neither a signed-in nor a pending identity.
    if (!identityProvider.isSignedIn() && !identityProvider.isSignInPending()) {
      // Passing false skips the picker when the account store is empty. Any other failed sign-in
      // also ends the refresh with null.
      if (!startSignIn(false)) {
        authorizingThread = null;
        return null;
      }
    }
    AccessToken token = fetchAccessToken();
    authorizingThread = null;
    return token;
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    SignInController signInHelper = this.signInHelper;
    // Other request codes are ignored; this value matches the one startSignIn passes to
    // startActivityForResult.
    if (requestCode != 2131623979) {
      return;
    }

    switch (resultCode) {
      // -1 is Activity.RESULT_OK. The picked name comes from the "authAccount" extra and is handed
      // to the controller's executor rather than handled on this thread.
      case -1:
        Logging.info("Account picker finished");
        String accountName = data.getStringExtra("authAccount");
        signInHelper.executor.execute(new AccountPickedTask(signInHelper, accountName));
        break;
      // 0 is Activity.RESULT_CANCELED.
      case 0:
        Logging.info("Account picker canceled");
        signInHelper.cancelSignIn();
        break;
      // Any other code, for example 1, is logged and fails the sign-in with no cause.
      default:
        String error = new StringBuilder(32)
            .append("Account picker error ")
            .append(resultCode)
            .toString();
        Logging.error(error);
        signInHelper.failSignIn(null);
        break;
    }
  }

  @Override
  public final void a() {}

  @Override
  public final void b() {}

  private final AccessToken fetchAccessToken() {
    // Returns null unless the identity provider already reports a signed-in user.
    if (!identityProvider.isSignedIn()) {
      return null;
    }

    Identity identity = identityProvider.getIdentity();

    // Only an AccountIdentity can be resolved to an Account.
    if (!(identity instanceof AccountIdentity)) {
      Log.e("starboard", "Unusable identity type");
      return null;
    }

    AccountIdentity sharedIdentity = (AccountIdentity) identity;
    Account account;
    try {
      account = accountResolver.getAccount(sharedIdentity);
    } catch (AccountUnavailableException | AccountAccessException | RemoteException e) {
      Log.e("starboard", "Error getting signed-in account", e);
      return null;
    }

    // The primary delegatee is preferred over the secondary. With neither, extras stay null and
    // the token is requested for the account itself.
    String delegatedUserId = sharedIdentity.hasPrimaryDelegateeId()
        ? sharedIdentity.getPrimaryDelegateeId()
        : sharedIdentity.hasSecondaryDelegateeId() ? sharedIdentity.getSecondaryDelegateeId()
        : null;
    Bundle extras = null;
    if (delegatedUserId != null) {
      extras = new Bundle();
      extras.putInt("delegation_type", 1);
      extras.putString("delegatee_user_id", delegatedUserId);
    }

    try {
      authClient.invalidateToken(lastToken);
      TokenResult authTokenResult =
          authClient.getToken(account, authConfig.scope, extras);
      String token = authTokenResult.getToken();
      // An empty or repeated token only produces a warning; it is still stored and returned.
      if (token == null || token.isEmpty()) {
        Log.w("starboard", "GMS returned null or empty token");
      } else if (token.equals(lastToken)) {
        Log.w("starboard", "GMS returned the same token as before");
      }
      lastToken = token;
      Long expiryLong = authTokenResult.getExpirySeconds();
      long expirySecondsSinceEpoch;
      if (expiryLong == null) {
        // This fallback expiry is 30 minutes from now, in seconds. For example, a clock reading of
        // 1,000,000,000,000 ms gives 1,000,000,000 + 1800 = 1,000,001,800.
        expirySecondsSinceEpoch = (clock.currentTimeMillis() / 1000) + 30 * 60;
        new StringBuilder(27 + String.valueOf(expirySecondsSinceEpoch).length())
            .append("Auth token default expiry: ")
            .append(expirySecondsSinceEpoch);
      } else {
        // The supplied expiry is used as-is, in seconds since the epoch.
        expirySecondsSinceEpoch = expiryLong;
        new StringBuilder(19 + String.valueOf(expirySecondsSinceEpoch).length())
            .append("Auth token expiry: ")
            .append(expirySecondsSinceEpoch);
      }
      return new AccessToken(token, expirySecondsSinceEpoch);
    } catch (AuthException e) {
      Log.e("starboard", "Error getting OAuth token", e);
    } catch (IOException e) {
      Log.e("starboard", "Error getting OAuth token", e);
    }
    // This line is reached after either exception, so token errors show up as null.
    return null;
  }

  /**
   * When overrideDefaultAcct is true, the no-accounts check is skipped.
   */
  private final boolean startSignIn(boolean overrideDefaultAcct) {
    SignInResultLatch resultHolder = new SignInResultLatch();

    SignInController signInHelper = this.signInHelper;
    // The activity is read from the holder on every call. Null means the app is in the background,
    // so no picker is shown.
    Activity activity = signInHelper.activity = activityProvider.value;
    signInHelper.resultCallback = new SignInResultCallback(resultHolder);
    signInHelper.eventBus.post(
        new SignInEvent(SignInState.STARTED,
        false));

    if (activity == null) {
      Logging.info("Not signing in while running in the background");
      signInHelper.cancelSignIn();
    } else if (signInHelper.accountStore.getAccounts().length == 0 && !overrideDefaultAcct) {
      Logging.info("Not signing in since there are no accounts");
      signInHelper.cancelSignIn();
    } else {
      Logging.info("Starting account picker");
      Intent intent = new Intent();
      // This is the Google Play services account chooser, limited to accounts of type
      // "com.google". Every branch above then falls through to the blocking await.
      intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
      intent.setPackage("com.google.android.gms");
      intent.putExtra("allowableAccountTypes", new String[] {"com.google"});
      signInHelper.activity.startActivityForResult(intent, 2131623979);
    }

    // Blocks until the sign-in flow reports its result.
    int result = resultHolder.await();
    new StringBuilder(32)
        .append("Sign-in flow result: ")
        .append(result);
    // A result of 2 triggers a sign-out. Only 1 counts as success, and every other value makes the
    // caller return null.
    if (result == 2) {
      signInHelper.signOut("Cancelled sign-in");
    }
    return result == 1;
  }
}
