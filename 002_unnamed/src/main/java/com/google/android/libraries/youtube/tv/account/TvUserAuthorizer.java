/*
 * Obtains OAuth access tokens for a TV client and runs sign-in, sign-out and account syncing
 * through a SignInController and Google Play services. Token requests enter through
 * refreshAuthorization, authorizeUser and refreshToken. These choose among three routes: an
 * active-user token call on amatiDevice devices, an interactive account-picker sign-in, or a
 * direct token fetch for the account held in identityStore. The picker and recovery flows start
 * activities whose results come back through e(), which passes them to the controller, while
 * signIn blocks on a SignInResult until the controller reports a status. authThread records the
 * thread waiting on a remote result so interrupt() can end the wait, and lastToken is shared
 * across fetches so each fetch first clears the token before it.
 */
package com.google.android.libraries.youtube.tv.account;

import android.accounts.Account;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.UserRecoverableAuthException;

import dev.cobalt.account.AccessToken;
import dev.cobalt.account.UserAuthorizer;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;

import lombok.SneakyThrows;

import unnamed.AccountIdentity;
import unnamed.AccountNameTask;
import unnamed.AccountsCall;
import unnamed.AccountsRequest;
import unnamed.AccountsSourceHolder;
import unnamed.ActiveUser;
import unnamed.ActiveUserCall;
import unnamed.ActivityHolder;
import unnamed.AmatiClient;
import unnamed.ApiCall;
import unnamed.ApiCallException;
import unnamed.ApiCallSpec;
import unnamed.ApiClient;
import unnamed.ApiFeature;
import unnamed.AsyncResult;
import unnamed.AuthAccounts;
import unnamed.AuthClient;
import unnamed.AuthClients;
import unnamed.AuthException;
import unnamed.AuthFeatures;
import unnamed.AuthFlags;
import unnamed.AuthLog;
import unnamed.AuthUtil;
import unnamed.CallBuilder;
import unnamed.Checks;
import unnamed.ContextHolder;
import unnamed.ControllerTask;
import unnamed.Identity;
import unnamed.IdentityStore;
import unnamed.InternalIdentityClient;
import unnamed.OptionalValue;
import unnamed.PackageChecks;
import unnamed.PlayServicesNotAvailableException;
import unnamed.PlayServicesRepairableException;
import unnamed.PresenceClient;
import unnamed.PresenceFeatures;
import unnamed.RecoveryException;
import unnamed.RunnableWrappers;
import unnamed.SignInCallback;
import unnamed.SignInController;
import unnamed.SignInEvent;
import unnamed.SignInResult;
import unnamed.SignInState;
import unnamed.SignInStatuses;
import unnamed.StringChecks;
import unnamed.StringConcat;
import unnamed.TaskUtil;
import unnamed.TokenRequest;
import unnamed.TokenResult;
import unnamed.UserAuthorizerException;

/** Retrieves OAuth tokens and manages sign-in on TV. */
public class TvUserAuthorizer implements UserAuthorizer {
    /**
     * Sole feature entry sent with the account queries in getUnicornAccount.
     */
    public static final String SERVICE_NAME = "service_usm";
    public final IdentityStore identityStore;
    /**
     * Switches on the Presence Manager routes: when true, refreshToken may use
     * authorizeWithConfidence and syncSignInAccount resolves the account from the active user; the
     * value is also written into failure messages.
     */
    public final boolean amatiDevice;
    /**
     * Replaced by a fresh instance at the start of each signIn call, so awaitStatus there only
     * sees the status for that attempt; the picker callback is bound to that same instance.
     */
    protected SignInResult signInResult = null;
    private final SignInController signInController;
    private final ActivityHolder activityHolder;
    /**
     * Its source, cast to AuthAccounts, supplies the device accounts that getSignedInToken
     * searches by name.
     */
    private final AccountsSourceHolder presenceManagerClient;
    private final AuthAccounts authConfig;
    private final ContextHolder contextHolder;
    private final PresenceClient apiClient;
    private final AmatiClient amatiClient;
    /**
     * Most recent token returned by fetchOAuthToken; it is null until the first successful fetch,
     * and each later fetch clears it before requesting a new one.
     */
    private String lastToken = null;
    /**
     * Thread blocked in a token or sign-in call, read by interrupt(); volatile so a write from the
     * auth thread is seen by the thread that calls interrupt().
     */
    private volatile Thread authThread = null; // NOT lock-guarded

    /**
     * Keeps the holders as given and reads activity and context from them at call time. Two
     * separate API clients are built from the context: apiClient serves the active-user query and
     * amatiClient the confidence-based token call.
     */
    public TvUserAuthorizer(
            ActivityHolder activityHolder,
            SignInController signInController,
            IdentityStore identityStore,
            AccountsSourceHolder presenceManagerClient,
            AuthAccounts authConfig,
            ContextHolder contextHolder,
            Context context,
            boolean amatiDevice) {
        this.activityHolder = activityHolder;
        this.signInController = signInController;
        this.identityStore = identityStore;
        this.presenceManagerClient = presenceManagerClient;
        this.authConfig = authConfig;
        this.contextHolder = contextHolder;
        this.amatiDevice = amatiDevice;
        this.apiClient = TaskUtil.createClient((Context) context);
        this.amatiClient = new AmatiClient(context);
    }

    /**
     * Both this and f() have empty bodies, so these interface calls have no effect on this
     * authorizer.
     */
    @Override
    public final void h() {}

    @Override
    public final void f() {}

    /**
     * Passes recoverFromAuthFailure as false, so the authorizeWithConfidence branch is never taken
     * from here and the confidence argument goes unused on this path; failures are logged and
     * become a null return instead of an exception.
     */
    @Override
    public AccessToken refreshAuthorization() {
        try {
            return refreshToken(true, false, 6553600);
        } catch (UserAuthorizerException exception) {
            AuthLog.warn("starboard_auth", "refreshAuthorization UserAuthorizerException:", exception);
            return null;
        }
    }

    /**
     * Picks one of three routes: authorizeWithConfidence when recovery is requested on an
     * amatiDevice; a sign-in that does not force the picker when the store is neither signed in
     * nor explicitly signed out; otherwise the token for the stored identity. allowPicker is
     * forwarded as signIn's recovery flag and as getSignedInToken's delegation flag. For example,
     * a store that is explicitly signed out and not signed in, with recovery false, goes to
     * getSignedInToken, which throws "signed out".
     */
    public final AccessToken refreshToken(boolean allowPicker, boolean recoverFromAuthFailure,
                                          int ipAuthConfidenceLevel) throws UserAuthorizerException {
        try {
            // Set before any blocking call so interrupt() can reach this thread; the finally
            // clears it even when a branch throws. signIn also clears it when it exits.
            authThread = Thread.currentThread();
            AccessToken token = recoverFromAuthFailure && amatiDevice
                    ? authorizeWithConfidence(ipAuthConfidenceLevel)
                    : (!identityStore.isSignedIn() && !identityStore.isExplicitlySignedOut()
                    ? signIn(false, allowPicker)
                    : getSignedInToken(allowPicker));

            return token;
        } finally {
            authThread = null;
        }
    }

    /**
     * Starts an interactive sign-in that may open the account picker; like refreshAuthorization,
     * it logs failures and returns null.
     */
    @Override
    public AccessToken authorizeUser() {
        try {
            return authorize(true);
        } catch (UserAuthorizerException exception) {
            AuthLog.warn("starboard_auth", "Authorize user UserAuthorizerException:", exception);
            return null;
        }
    }

    /**
     * Sets allowAccountPickerActivity, so signIn opens the picker even when the device lists no
     * accounts. The recovery flag is forwarded and later decides the delegation extras in
     * getSignedInToken.
     */
    public final AccessToken authorize(boolean recoverFromAuthFailure) throws UserAuthorizerException {
        return signIn(true, recoverFromAuthFailure);
    }

    /**
     * Resolves the stored identity to a device account and fetches its token. Each failure (signed
     * out, an identity that is not an AccountIdentity, an account lookup error, or no matching
     * account) surfaces as UserAuthorizerException.
     */
    protected final AccessToken getSignedInToken(boolean recoverFromAuthFailure) throws UserAuthorizerException {
        if (!identityStore.isSignedIn()) {
            throw new UserAuthorizerException("Null auth token, signed out");
        }

        Identity identity = identityStore.getIdentity();
        if (!(identity instanceof AccountIdentity)) {
            throw new UserAuthorizerException("Unusable identity type");
        }
        AccountIdentity kimonoAccountIdentity = (AccountIdentity) identity;

        Account account;
        try {
            // Play services and remote errors from the lookup are wrapped, so callers only see
            // UserAuthorizerException.
            account = AuthAccounts.findAccount(kimonoAccountIdentity.accountName,
                            ((AuthAccounts) presenceManagerClient.source).getAccounts());
        } catch (PlayServicesNotAvailableException | PlayServicesRepairableException | RemoteException e) {
            throw new UserAuthorizerException("Error getting signed-in account:", e);
        }

        if (account != null) {
            Bundle bundle = new Bundle();
            // Delegation extras are added only when this flag is set; otherwise the bundle stays
            // empty and the token is for the account itself.
            if (recoverFromAuthFailure) {
                int caller;
                // Primary delegation takes precedence: caller is 1 for primary, 2 for secondary
                // and 0 for neither. For example, an identity with both set gets caller 1 and uses
                // primaryDelegateeId.
                if (kimonoAccountIdentity.usesPrimaryDelegation) {
                    caller = 1;
                } else {
                    caller = !kimonoAccountIdentity.usesSecondaryDelegation() ? 0 : 2;
                }

                String delegateeUserId = null;
                if (caller == 1) {
                    delegateeUserId = kimonoAccountIdentity.primaryDelegateeId;
                } else if (caller == 2) {
                    delegateeUserId = kimonoAccountIdentity.secondaryDelegateeId;
                }

                // Request the token on behalf of the delegatee, if there is one.
                if (delegateeUserId != null) {
                    // Both delegation kinds put delegation_type 1; only the delegatee id differs
                    // between them.
                    bundle.putInt("delegation_type", 1);
                    bundle.putString("delegatee_user_id", delegateeUserId);
                }
            }
            return fetchOAuthToken(account, bundle);
        }

        throw new UserAuthorizerException("Failed to retrieve signed-in account");
    }

    /**
     * Marks the current thread for interrupt() around signOut and returns true in every case that
     * reaches the return.
     */
    @Override
    public boolean deauthorizeUser() {
        authThread = Thread.currentThread();
        signInController.signOut();
        authThread = null;
        return true;
    }

    /**
     * Routes activity results for three request codes: re-authentication, account picker and
     * recovery. Result codes follow the Activity conventions, -1 for RESULT_OK and 0 for
     * RESULT_CANCELED, and any other request code returns without action.
     */
    @Override
    public final void e(int requestCode, int resultCode, Intent data) {
        // A re-authentication result only logs an error or reports cancellation; an OK result does
        // nothing here. Because this code differs from the other two, control then reaches the
        // else branch and returns at the recovery-code check.
        if (requestCode == 2131428075) {
            if (resultCode != -1) {
                if (resultCode != 0) {
                    AuthLog.error("starboard_auth", StringConcat.concat(resultCode, "Re-authentication error "));
                } else {
                    signInController.reauthenticationListener.onReauthenticationCancelled();
                }
            }
        }

        SignInController controller = signInController;
        if (requestCode == 2131428071) {
            // Any picker result other than OK ends here: nonzero codes are reported as an error
            // and cancellation as onCancelled.
            if (resultCode != -1) {
                if (resultCode != 0) {
                    AuthLog.error("starboard_auth", StringConcat.concat(resultCode, "Account picker error "));
                    controller.onError(new UserAuthorizerException("GMS returned empty account name."));
                } else {
                    controller.onCancelled();
                }
                return;
            }
            // On OK, the chosen name is read from the authAccount extra. A missing or empty name
            // is reported as an error; otherwise the name is queued as a task on the controller's
            // executor.
            String accountName = data.getStringExtra("authAccount");
            if (TextUtils.isEmpty(accountName)) {
                controller.onError(new UserAuthorizerException("GMS returned empty account name."));
            } else {
                controller.executor.execute(RunnableWrappers.wrap(new AccountNameTask(controller, accountName, 13)));
            }
        } else {

            if (requestCode != 2131428074) {
                return;
            }

            // Recovery proceeds only with RESULT_OK and a non-empty recoveryAccountName on the
            // controller; in that case a controller task is queued on its executor.
            if (resultCode != -1) {
                AuthLog.error("starboard_auth", "Recovery intent failed");
                controller.onError(new RecoveryException("Recovery intent failed"));
            } else {
                if (TextUtils.isEmpty(controller.recoveryAccountName)) {
                    controller.onError(new UserAuthorizerException("GMS returned Intent result for recovery, but recovery account name is empty."));
                } else {
                    controller.executor.execute(RunnableWrappers.wrap(new ControllerTask(controller, 5)));
                }
            }
        }
    }

    /**
     * Makes the signed-in account match syncAccountId. Equal ids return at once, and an empty id
     * signs out unless the stored identity is already signed out. Any other id starts a sync
     * sign-in by one of three routes, and most of them then wait for the controller's status.
     */
    public final void syncSignInAccount(String syncAccountId, Identity currentIdentity) throws UserAuthorizerException {
        if (currentIdentity.getId().equals(syncAccountId)) {
            return;
        }
        if ("".equals(syncAccountId)) {
            if (!identityStore.getIdentity().isSignedOut()) {
                signInController.signOut();
            }
        } else {
            SignInResult resultHolder = new SignInResult();
            // On amatiDevice the account is resolved from the Presence Manager active user, with
            // the single unicorn account as the fallback when no active user exists. Other devices
            // sync the current identity directly.
            if (amatiDevice) {
                OptionalValue optionalActiveUser = getActiveUser();
                if (optionalActiveUser.isPresent()) {
                    SignInController controller = signInController;
                    ActiveUser activeUser = (ActiveUser) optionalActiveUser.get();

                    InternalIdentityClient presenceManagerInternalIdentityClient = controller.identityClient;
                    String obfuscatedGaiaId;
                    try {
                        // Asks the presence API, through the controller's identity client, for the
                        // active user's id. An empty answer and every failure are rethrown as
                        // UserAuthorizerException; the empty-answer throw sits inside the try, so
                        // the final catch wraps it again.
                        CallBuilder builder = ApiCallSpec.builder();
                        ApiFeature[] features = new ApiFeature[1];
                        features[0] = PresenceFeatures.GET_GAIA_ID;
                        builder.features = features;
                        builder.call = new ApiCall(activeUser, 12);
                        builder.methodKey = 25806;
                        ApiCallSpec build = builder.build();
                        obfuscatedGaiaId = (String) TaskUtil.await(
                                ((ApiClient) presenceManagerInternalIdentityClient.apiClient).runWrite(build));
                        if (TextUtils.isEmpty(obfuscatedGaiaId)) {
                            throw new UserAuthorizerException("Presence Manager client getGaiaIdForUser() returned null obfuscatedGaiaId.");
                        }
                    } catch (InterruptedException e) {
                        throw new UserAuthorizerException("presenceManagerInternalIdentityClient getGaiaIdForUser was interrupted.", e);
                    } catch (ExecutionException e) {
                        throw new UserAuthorizerException("presenceManagerInternalIdentityClient getGaiaIdForUser execution failed.", e);
                    } catch (Exception e) {
                        throw new UserAuthorizerException("presenceManagerInternalIdentityClient getGaiaIdForUser failed.", e);
                    }
                    Account account;
                    try {
                        Account[] accounts = AuthUtil.getAccounts((Context) presenceManagerInternalIdentityClient.context);
                        int length = accounts.length;
                        int i = 0;
                        account = null;

                        // Find the device account whose account id matches the active user's.
                        while (i < length) {
                            Account now = accounts[i];
                            try {
                                Object context = presenceManagerInternalIdentityClient.context;
                                String name = now.name;
                                Checks.checkNotEmpty(name, "accountName must be provided");
                                Checks.checkNotMainThread("Calling this from your main thread can lead to deadlock");
                                AuthUtil.ensurePlayServicesAvailable((Context) context);
                                Bundle bundle = new Bundle();
                                Account googleAccount = new Account(name, "com.google");
                                AuthUtil.validateAccount(googleAccount);
                                // Passes the "^^_account_id_^^" string in the position that
                                // fetchOAuthToken uses for the OAuth scope, and compares the
                                // returned field with the id from the presence API.
                                String gaiaId = AuthUtil.getTokenData((Context) context, googleAccount,
                                                "^^_account_id_^^", bundle).b;
                                if (obfuscatedGaiaId.equals(gaiaId)) {
                                    account = now;
                                    break;
                                }
                            } catch (IOException | AuthException e) {
                                Log.e("starboard_auth", "Unable to call getAccountId.");
                            }

                            i++;
                        }
                    } catch (PlayServicesRepairableException | PlayServicesNotAvailableException | RemoteException remoteException) {
                        throw new UserAuthorizerException("getGaiaIdsAndTokens failed", remoteException);
                    }

                    // No match, including when the device has no accounts, is an error rather than
                    // a silent return.
                    if (account == null) {
                        throw new UserAuthorizerException("When sync sign in account from Kabuki, it can not get Account "
                                              + "from ActiveUser through Presence Manager client.");
                    }

                    // Each route passes its own code to the controller: 2 here, 3 for the unicorn
                    // account and 1 for a non-amati device.
                    controller.syncSignInWithAccount(AccountIdentity.fromAccountName(account.name), syncAccountId,
                            account.name, 2, resultHolder);
                } else {
                    Account authorizedUnicornAccount = getUnicornAccount();
                    if (authorizedUnicornAccount != null) {
                        AccountIdentity identity = AccountIdentity.fromAccountName(authorizedUnicornAccount.name);
                        // This route returns right after starting the sync and does not wait on
                        // resultHolder, so its outcome never reaches this caller.
                        signInController.syncSignIn(identity, syncAccountId, 3, resultHolder);
                        return;
                    } else {
                        throw new UserAuthorizerException("Presence Manager client returned null ActiveUser.");
                    }
                }
            } else {
                if (currentIdentity instanceof AccountIdentity) {
                    signInController.syncSignIn(currentIdentity, syncAccountId, 1, resultHolder);
                } else {
                    throw new UserAuthorizerException("Kimono sync SignIn Account failed. IdentityStore getIdentity() does not return AccountIdentity.");
                }
            }

            // Blocks until the controller reports a status, and status minus one selects the
            // outcome. Statuses 1 and 3 throw with a description, 4 also attaches
            // resultHolder.error, and any other status, for example 2, returns normally.
            int status = resultHolder.awaitStatus();
            int i2 = status - 1;
            if (i2 == 0 || i2 == 2) {
                throw new UserAuthorizerException("Kimono sync SignIn Account failed. Status was " + SignInStatuses.describe(status) + ". isAmatiDevice=" + amatiDevice);
            } else if (i2 == 3) {
                throw new UserAuthorizerException("Kimono sync SignIn Account failed. Status was " + SignInStatuses.describe(status) + ". isAmatiDevice=" + amatiDevice, resultHolder.error);
            }
        }
    }

    @SneakyThrows
    public final AccessToken authorizeWithConfidence(int authConfidenceLevel) {
        // Check cached active user for an already signed-in user.
        OptionalValue activeUser = getActiveUser();
        if (activeUser.isPresent()) {
            try {
                ActiveUser activeUserVar = (ActiveUser) activeUser.get();
                String scope = authConfig.scope;
                Checks.checkArgument(true, "Either ActiveUser or Account should be set.");
                // These checks run before any remote call; a zero confidence level or an empty
                // scope fails here, and the catch below wraps it.
                Checks.checkArgument(authConfidenceLevel != 0,
                       "AuthConfidenceLevel cannot be UNIDENTIFIED.");
                Checks.checkNotEmpty(scope, "Scope cannot be NULL or empty.");
                TokenRequest request = new TokenRequest(activeUserVar, authConfidenceLevel,
                                                              scope, null);
                ApiClient client = amatiClient;
                CallBuilder builder = ApiCallSpec.builder();
                ApiFeature[] features = new ApiFeature[1];
                features[0] = PresenceFeatures.GET_TOKEN;
                builder.features = features;
                builder.call = new ApiCall(request, 9);
                builder.methodKey = 25812;
                ApiCallSpec spec = builder.build();
                // Uses amatiClient with runWrite, not apiClient, and blocks until the result
                // arrives.
                TokenResult result = (TokenResult) TaskUtil.await(client.runWrite(spec));

                // This throw is inside the try, so the catch for Exception wraps it, and callers
                // see it as the cause of the "Getting OAuth token on AmatiDevice exception" error.
                if (StringChecks.isNullOrEmpty(result.token)) {
                    throw new UserAuthorizerException("GMS returned null or empty token");
                }

                // Unlike fetchOAuthToken, this route neither clears an earlier token nor updates
                // lastToken.
                return new AccessToken(result.token, resolveExpiry(result.expirySeconds));

            } catch (InterruptedException e) {
                throw new UserAuthorizerException("Interrupted while getting OAuth token on AmatiDevice:", e);
            } catch (ExecutionException e) {
                throw new UserAuthorizerException("Error getting OAuth token on AmatiDevice:", e);
            } catch (Exception e) {
                throw new UserAuthorizerException("Getting OAuth token on AmatiDevice exception:", e);
            }
        }

        // No active user: the token comes from the unicorn account with empty extras, so no
        // delegation applies. A missing or ambiguous unicorn account becomes the null-ActiveUser
        // error.
        Account authorizedUnicornAccount = getUnicornAccount();
        if (authorizedUnicornAccount != null) {
            return fetchOAuthToken(authorizedUnicornAccount, new Bundle());
        }
        throw new UserAuthorizerException("Presence Manager client returned null ActiveUser.");
    }

    /**
     * Queries the presence API for the active user with runRead and turns a null answer into an
     * empty OptionalValue, so callers branch on isPresent(); only call failures throw.
     */
    private final OptionalValue getActiveUser() throws UserAuthorizerException {
        try {
            ApiClient client = apiClient;
            CallBuilder builder = ApiCallSpec.builder();
            ApiFeature[] features = new ApiFeature[1];
            features[0] = PresenceFeatures.GET_ACTIVE_USER;
            builder.features = features;
            builder.call = new ActiveUserCall(2);
            builder.methodKey = 25803;
            ApiCallSpec spec = builder.build();
            ActiveUser activeuser = (ActiveUser) TaskUtil.await(client.runRead(spec));
            return OptionalValue.ofNullable(activeuser);
        } catch (InterruptedException e) {
            throw new UserAuthorizerException("Interrupted while getting Active User:", e);
        } catch (ExecutionException e) {
            throw new UserAuthorizerException("Error getting Active User:", e);
        } catch (Exception e) {
            throw new UserAuthorizerException("Getting Active User exception:", e);
        }
    }

    /**
     * Runs one interactive sign-in, blocks until the controller posts a status, then returns the
     * signed-in token. Before the STARTED event is posted, the controller receives the current
     * activity and a callback bound to the new signInResult.
     */
    private final AccessToken signIn(boolean allowAccountPickerActivity,
                                     boolean recoverFromAuthFailure) throws UserAuthorizerException {
        try {
            authThread = Thread.currentThread();
            signInResult = new SignInResult();
            SignInController controller = signInController;
            Activity activity = (Activity) activityHolder.activity;

            int nAccounts = 0;
            SignInResult outResultHolder = signInResult;

            controller.activity = activity;
            controller.callback = new SignInCallback(outResultHolder);
            controller.eventBus.post(new SignInEvent(SignInState.STARTED, false));
            // With no activity the picker cannot be started, so the attempt is cancelled at once.
            // The same happens when the device lists no accounts and the picker is not allowed;
            // when accounts exist, the picker opens even if it is not allowed.
            if (activity == null) {
                controller.onCancelled();
            } else {
                Account[] accounts;

                try {
                    // Errors while listing accounts count as an empty list, which cancels the
                    // sign-in when the picker is disallowed.
                    accounts = controller.accountSource.getAccounts();
                } catch (RemoteException | PlayServicesRepairableException | PlayServicesNotAvailableException e) {
                    accounts = new Account[0];
                }
                nAccounts = accounts.length;

                if (nAccounts == 0 && !allowAccountPickerActivity) {
                    controller.onCancelled();
                } else {
                    // Stored on the controller before the picker starts; the chosen account comes
                    // back through e() under the same request code used below.
                    controller.recoverFromAuthFailure = recoverFromAuthFailure;
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
                    intent.setPackage("com.google.android.gms");
                    intent.putExtra("allowableAccountTypes", new String[]{"com.google"});
                    // alwaysPromptForAccount makes the picker appear even when only one Google
                    // account is present.
                    intent.putExtra("alwaysPromptForAccount", true);
                    controller.activity.startActivityForResult(intent, 2131428071);
                }
            }

            // Blocks until the sign-in flow reports a status.
            int status = signInResult.awaitStatus();
            String err = "Sign-in failed with status " + SignInStatuses.describe(status) + ". isAmatiDevice="
                                 + amatiDevice;
            // Statuses 1 and 3 throw plain errors, and 4 throws with the controller's error
            // attached. Any other status counts as signed in and fetches the token; for example,
            // status 2 maps to the default branch.
            switch (status - 1) {
                case 0:
                    throw new UserAuthorizerException(err);
                case 2:
                    throw new UserAuthorizerException(err);
                case 3:
                    throw new UserAuthorizerException(err, signInResult.error);
                default:
                    return getSignedInToken(recoverFromAuthFailure);
            }
        } finally {
            // Cleared on every exit, including the throws above, so an interrupt() after this
            // point has no thread to reach.
            authThread = null;
        }
    }

    /**
     * Returns the one Google account that the account query reports for SERVICE_NAME. It returns
     * null when there is none, more than one, or the lookup fails, and logs rather than throws, so
     * callers turn null into their own error.
     */
    private final Account getUnicornAccount() {
        try {
            ContextHolder contextHolder = this.contextHolder;
            String[] services = {SERVICE_NAME};
            AsyncResult futureAuthorizedUnicornAccount;
            try {
                Context context = (Context) contextHolder.context;
                Checks.requireNonEmpty("com.google");
                AuthUtil.ensurePlayServicesAvailable(context);
                PackageChecks.verify(context);
                Account[] accounts = null;
                // Prefers the accounts API when the flag and the device allow it. If the API is
                // skipped, or handleApiException returns without throwing, accounts stays null and
                // the accounts service below is used.
                if (AuthFlags.useAccountsApi() && AuthUtil.isAccountsApiAvailable(context)) {
                    AuthClient authClient = AuthClients.getClient(context);
                    AccountsRequest request = new AccountsRequest("com.google", services);
                    CallBuilder builder = ApiCallSpec.builder();
                    builder.features = new ApiFeature[]{AuthFeatures.GET_ACCOUNTS};
                    builder.call = new ApiCall(request, 2);
                    builder.methodKey = 1516;
                    ApiCallSpec spec = builder.build();
                    AsyncResult accountsResult = ((ApiClient) authClient).runRead(spec);
                    try {
                        List list = (List) AuthUtil.awaitResult(accountsResult, "Accounts retrieval");
                        AuthUtil.checkResult(list);
                        accounts = (Account[]) list.toArray(new Account[0]);
                    } catch (ApiCallException e) {
                        AuthUtil.handleApiException(e, "Accounts retrieval");
                    }
                }
                if (accounts == null) {
                    // Fall back to the accounts service.
                    AccountsCall accountsCall = new AccountsCall(services);
                    ComponentName component = AuthUtil.ACCOUNTS_SERVICE;
                    accounts = (Account[]) AuthUtil.callService(context, component, accountsCall);
                }
                futureAuthorizedUnicornAccount = TaskUtil.forResult(accounts);
            } catch (IOException | AuthException e) {
                futureAuthorizedUnicornAccount = TaskUtil.forException(e);
            }

            Account[] accounts =
                    (Account[]) TaskUtil.await(futureAuthorizedUnicornAccount);

            int length = accounts.length;
            // Exactly one account is required; for example, two accounts give length 2, a warning
            // and a null return.
            if (length == 1) {
                return accounts[0];
            }
            AuthLog.warn("starboard_auth",
                    StringConcat.concat(length,
                            "Google Auth API does not return a single unicorn account. "
                                    + "Please check if the app is on the unicorn "
                                    + "account managed profile. "
                                    + "accounts.length="));
        } catch (InterruptedException e) {
            Object[] args = new Object[1];
            args[0] = e;

            // Sets the interrupt flag again on this thread after catching InterruptedException, so
            // code further up can still see the interruption.
            Thread.currentThread().interrupt();
            AuthLog.warn("starboard_auth",
                    "Interrupted while getting unicorn accounts:",
                    args);
        } catch (ExecutionException e) {
            AuthLog.warn("starboard_auth",
                    "Error getting unicorn accounts:",
                    e);

        }

        return null;
    }

    /**
     * Clears the previous token, fetches a new one for the account with the given extras, and
     * stores it in lastToken. A recoverable auth failure that has a recovery intent and a live
     * activity starts that activity under the re-authentication request code handled in e(); the
     * call still throws, so the current request fails.
     */
    private final AccessToken fetchOAuthToken(Account account, Bundle extras) throws UserAuthorizerException {
        // Invalidate the previously issued token before requesting a new one.
        ContextHolder contextHolder = this.contextHolder;
        String previousToken = this.lastToken;
        try {
            AuthUtil.clearToken((Context) contextHolder.context, previousToken);
            TaskUtil.forResult(null);
        } catch (IOException | AuthException e) {
            TaskUtil.forException(e);
        }

        TokenData tokenData;
        try {
            ContextHolder holder = this.contextHolder;
            String scope = authConfig.scope;
            AsyncResult futureTokenData;
            try {
                futureTokenData = TaskUtil.forResult(
                        AuthUtil.getTokenData((Context) holder.context, account, scope, extras));
            } catch (IOException | AuthException e) {
                futureTokenData = TaskUtil.forException(e);
            }
            // getTokenData runs synchronously, and its checked failures are wrapped in an
            // AsyncResult so that one set of catches handles every failure from the await.
            tokenData = (TokenData) TaskUtil.await(futureTokenData);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new UserAuthorizerException("Interrupted while getting OAuth token:", e);
        } catch (ExecutionException e) {
            // Recovery starts only for a UserRecoverableAuthException cause with both an intent
            // and an activity. Every other failure, including a recoverable one with no activity,
            // is logged and rethrown.
            if (e.getCause() instanceof UserRecoverableAuthException) {
                UserRecoverableAuthException cause = (UserRecoverableAuthException) e.getCause();
                if (cause != null) {
                    ActivityHolder activityHolder = this.activityHolder;
                    Intent intent = cause.getIntent();
                    Activity activity = (Activity) activityHolder.activity;
                    if (intent != null && activity != null) {
                        activity.
                                startActivityForResult(intent, 2131428075);
                        throw new UserAuthorizerException("Error getting OAuth token, recover activity initiated.");
                    }
                }
            }
            AuthLog.warn("starboard_auth", "Failed to get AuthToken, exception:", e);
            throw new UserAuthorizerException("Error getting OAuth token:", e);
        }

        String newToken = tokenData.b;
        if (StringChecks.isNullOrEmpty(newToken)) {
            AuthLog.warn("starboard_auth", "GMS returned null or empty token");
            throw new UserAuthorizerException("GMS returned null or empty token");
        }

        // A repeated token is only logged; it is still stored and returned.
        if (newToken.equals(this.lastToken)) {
            AuthLog.warn("starboard_auth", "GMS returned the same token as before");
        }
        // Saved only after the empty check passes, so a failed fetch leaves the earlier token to
        // be cleared on the next call.
        this.lastToken = newToken;

        return new AccessToken(newToken, resolveExpiry(tokenData.c));
    }

    /** Defaults a missing expiry to 30 minutes from now, in epoch seconds. */
    private static final Long resolveExpiry(Long expiry) {
        if (expiry == null) {
            // For example, at currentTimeMillis 5,000,000 the default is 5,000 + 1,800 = 6,800
            // seconds; a non-null expiry is returned unchanged.
            expiry = System.currentTimeMillis() / 1000L + 1800L;
        }
        return expiry;
    }

    @Override
    public void interrupt() {
        // Reading the field once means that if another thread resets it to null between the check
        // and the call, no NullPointerException occurs. An interrupted await in the auth thread is
        // turned into UserAuthorizerException by the catches above.
        Thread th = authThread; // local for thread-safety
        if (th != null) {
            th.interrupt();
        }
    }
}
