/*
 * Runs one of five callback behaviours on a received object, with the behaviour fixed by the kind
 * passed to the constructor, and target and owner cast to whatever types that kind expects. Kind 0
 * submits an error report to the owner's executor. Kind 1 forwards a network response to a request
 * callback. Kind 2 decrypts a successful response payload for a credential sink. Kind 3 hands a
 * proto to a recommendation service and finishes its job. Any other kind treats the call as
 * confirming a stored credential: it builds an Identity from the owner's session fields and runs a
 * sign-in through the sync manager, or deauthorizes a non-guest user when the session lacks data.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

import java.util.concurrent.CopyOnWriteArraySet;

/** Shared callback whose behaviour is selected by {@code kind}. */
public final class SyncAuthResultHandler implements VoidCallback {
    /**
     * Its runtime type depends on kind, and it is cast in call; a wrong pairing fails with
     * ClassCastException.
     */
    public final Object target;
    public final Object owner;
    private final int kind;

    /**
     * With this constructor, kind 0 uses the owner as the executor holder.
     */
    public SyncAuthResultHandler(SyncAuthController owner, CredentialSource target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public SyncAuthResultHandler(Object target, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    /**
     * The nested kind checks run in the order 0, 1, 2, 3, then any other value.
     */
    @Override
    public final void call(Object object) {
        int i = kind;
        if (i != 0) {
            Identity identity = null;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // The argument is unused here; reaching this branch already means the
                        // credential was stored.
                        Void result = (Void) object;
                        ErrorLog.info("starboard_SyncAuth", "SyncAuthCredential successfully updated local proto_datastore with received credential.");
                        AuthSession authSession = (AuthSession) owner;
                        String accountEmail = authSession.ownerAccountEmail;
                        AuthCredentialReportService authCredentialReportService = ((AuthCredentialReportService) target);
                        // If the email, sync id or access token is empty, control skips the
                        // sign-in and goes to the deauthorize path below.
                        if (!TextUtils.isEmpty(accountEmail)) {
                            String syncId = authSession.dataSyncId;
                            if (!TextUtils.isEmpty(syncId) && !TextUtils.isEmpty(authSession.accessToken)) {
                                try {
                                    ErrorLog.info("starboard_SyncAuth", "signInAccountWithOAuthMetadata() with credentialPayload values.");
                                    AppDataManager appDataManager = authCredentialReportService.appDataManager;
                                    String gaiaType = authSession.gaiaAuthenticatedIdentityType;
                                    String pageId = authSession.pageId;
                                    String dataSyncId = syncId;
                                    // The hash picks a candidate and equals confirms it, so a
                                    // matching hash with a different string leaves identity null.
                                    // CORE_ID is the only type that passes pageId; the two unicorn
                                    // types and CORE_ID differ in the int argument (3 for the lite
                                    // profile and the child persona, 2 for the others).
                                    switch (gaiaType.hashCode()) {
                                        case -157566113:
                                            if (gaiaType.equals("UNICORN_LITE_PROFILE")) {
                                                identity = Identity.create(dataSyncId, accountEmail, null, false, false, true, false, false, 3, dataSyncId);
                                                break;
                                            }
                                            break;
                                        case -50208119:
                                            if (gaiaType.equals("PERSONA_CHILD")) {
                                                identity = Identity.create(dataSyncId, accountEmail, null, false, true, false, false, false, 3, dataSyncId);
                                                break;
                                            }
                                            break;
                                        case -1159673144:
                                            if (gaiaType.equals("FULL_UNICORN")) {
                                                identity = Identity.create(dataSyncId, accountEmail, null, false, false, true, false, false, 2, dataSyncId);
                                                break;
                                            }
                                            break;
                                        case 1672785339:
                                            if (gaiaType.equals("CORE_ID")) {
                                                identity = Identity.create(dataSyncId, accountEmail, pageId, false, false, false, false, false, 2, dataSyncId);
                                                break;
                                            }
                                            break;
                                    }
                                    // A null identity means an unrecognized type and falls through
                                    // to the unsupported-type throw.
                                    if (identity != null) {
                                        SignInResultHolder signInResultHolder = new SignInResultHolder();
                                        MultiStore multiStore = (MultiStore) appDataManager.delegate;
                                        ConcurrentSignInGuard concurrentSignInGuard = new ConcurrentSignInGuard(signInResultHolder);
                                        SyncManager syncManager = (SyncManager) multiStore.store;
                                        CopyOnWriteArraySet listeners = syncManager.listeners;
                                        // A non-empty listener set means another sign-in is
                                        // registered. It is cancelled and reported as failed, but
                                        // this one still proceeds afterwards.
                                        if (!listeners.isEmpty()) {
                                            String str = "Only one concurrent post-auth sign-in allowed.";
                                            IllegalStateException illegalStateException = new IllegalStateException(str);
                                            // The state is reset to false only when the store
                                            // reports no signed-in identity.
                                            if (!((MutableIdentityStore) syncManager.prefsHolder.get()).isSignedIn()) {
                                                syncManager.applyState(false);
                                            }
                                            syncManager.setState(SignInStatus.CANCELLED);
                                            syncManager.eventBus.post(new SignInFailure(illegalStateException));
                                            syncManager.ioExecutor.execute(AsyncWrappers.wrap(new FlagRunnable(syncManager, illegalStateException, 19)));
                                            ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atSevere())
                                                    .withInjectedLogSite("com/google/android/libraries/youtube/account/signin/flow/DefaultSignInController",
                                                            "setCallback", 488, "DefaultSignInController.java"))
                                                    .log("%s", (Object) str);
                                        }
                                        // The guard is registered before the state becomes STARTED
                                        // and before the sign-in task is posted, so it is in place
                                        // when the task runs.
                                        listeners.add(concurrentSignInGuard);
                                        syncManager.setState(SignInStatus.STARTED);
                                        syncManager.callbackExecutor.execute(AsyncWrappers.wrap(new FlagRunnable(syncManager, identity, 18, null)));
                                        // The result code arrives through the holder that the
                                        // guard was built with.
                                        int resultCode = signInResultHolder.awaitResult();
                                        AndroidUtils2.logVerbose("starboard_auth",
                                                "signInAccountWithOAuthMetadata sign-in callback status: "
                                                        .concat(StarboardUtil.describeResultCode(resultCode)));
                                        // The failure message is built for every code, but it is
                                        // only used when an exception is thrown.
                                        StringBuilder messageBuilder = new StringBuilder();
                                        messageBuilder.append("Kimono sync SignIn Account failed. Status was ");
                                        messageBuilder.append(StarboardUtil.describeResultCode(resultCode));
                                        messageBuilder.append(".");
                                        String failureMessage = messageBuilder.toString();
                                        // Example: result code 1 or 3 gives i2 of 0 or 2 and a
                                        // throw without a cause; code 4 gives i2 = 3 and a throw
                                        // carrying the holder's cause; any other code returns
                                        // normally.
                                        int i2 = resultCode - 1;
                                        if (i2 != 0 && i2 != 2) {
                                            if (i2 != 3) {
                                                return;
                                            }
                                            throw new WrappedException2(failureMessage, signInResultHolder.cause);
                                        } else {
                                            throw new WrappedException2(failureMessage);
                                        }
                                    }
                                    // Reached only when no identity was built for gaiaType.
                                    StringBuilder unsupportedBuilder = new StringBuilder();
                                    unsupportedBuilder.append("Unsupported Gaia authenticated identity type: ");
                                    unsupportedBuilder.append(gaiaType);
                                    throw new WrappedException2(unsupportedBuilder.toString());
                                } catch (WrappedException2 e) {
                                    ErrorLog.error("starboard_SyncAuth", "Failed to sign in oAuth identity to IdentityStore");
                                    return;
                                }
                            }
                        }
                        ErrorLog.info("starboard_SyncAuth", "Can not use the information in credentialPayload to find Identity, deauthorizeUser().");
                        AppDataManager appDataManager2 = authCredentialReportService.appDataManager;
                        // A guest identity is left untouched; only a non-guest is deauthorized,
                        // through finishSync(true, false).
                        if (!((MutableIdentityStore) appDataManager2.store).getCurrent().isGuest()) {
                            AndroidUtils2.logVerbose("starboard_auth", "Deauthorize user, reason: Kabuki sync guest credential.");
                            ((SyncManager) ((MultiStore) appDataManager2.delegate).store).finishSync(true, false);
                            return;
                        }
                        return;
                    }
                    // Kind 3: the proto is passed on first, and only then is the job finished with
                    // the owner's JobParameters.
                    ParcelableProto parcelableProto = (ParcelableProto) object;
                    RecommendationService recommendationService = (RecommendationService) target;
                    recommendationService.c.c((Context) this.target, parcelableProto);
                    recommendationService.d((JobParameters) owner);
                    return;
                }
                // Kind 2: a successful response's payload must be a byte array, which the target's
                // cipher decrypts before it reaches the sink; otherwise the error detail goes to
                // onError.
                NetworkResponse networkResponse = (NetworkResponse) object;
                if (networkResponse.isSuccess()) {
                    CredentialSink credentialSink = (CredentialSink) owner;
                    Object payload = networkResponse.getSuccess().payload;
                    credentialSink.onSuccess(((CryptoHolder) target).cipher.decrypt((byte[]) payload));
                    return;
                }
                CredentialSink credentialSink2 = (CredentialSink) owner;
                credentialSink2.onError(networkResponse.getError().detail);
                return;
            }
            // Kind 1: the branches skip calls on a closed callback, with one exception for
            // successes.
            NetworkResponse response = (NetworkResponse) object;
            RequestCallback requestCallback = (RequestCallback) target;
            // A null response becomes a NullResponseException failure, unless the callback is
            // already closed.
            if (response == null) {
                if (!requestCallback.isClosed()) {
                    requestCallback.fail(new NullResponseException("Null response"));
                }
            } else if (response.isSuccess()) {
                // A success is delivered even to a closed callback unless the owner's config is
                // cache-only. Example: with cache-only set and the callback closed, nothing
                // happens.
                if (!((CachedRequestHandler) owner).config.isCacheOnly() || !requestCallback.isClosed()) {
                    requestCallback.succeed(response.getSuccess().payload);
                }
            } else if (!requestCallback.isClosed()) {
                requestCallback.fail(response.getError().detail);
            }
        } else {
            // Kind 0: handling is deferred; the report, owner and target are wrapped as task kind
            // 7 and run with the LOGGING_SERIAL feature on the owner's executor.
            ErrorReport errorReport = (ErrorReport) object;
            ExecutionFeature executionFeature = ExecutionFeature.LOGGING_SERIAL;
            EarlyRef4 earlyRef4 = new EarlyRef4(owner, errorReport, target, 7);
            ((SyncAuthController) owner).executor.execute(executionFeature, earlyRef4);
        }
    }
}
