/*
 * A Runnable that holds two object references and a kind code, and whose run() switches on that
 * code to do one of many small deferred actions. These include cancelling an overdue future,
 * delivering billing results, running a pool task under a thread policy, forwarding cast host
 * notifications, finishing connection and sign-in steps, driving task continuations, registering a
 * media controller callback, and passing a runnable to an executor holder. Which object sits in
 * owner and which in subject depends on the kind, and each case casts them to the types it
 * expects. All three fields are set once in a constructor, and run() only reads them and the
 * objects they reach, so one instance can be posted to a handler or executor as is.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.cast.tv.internal.CastTvHostService;
import com.google.protobuf.ExtensionRegistryLite;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import com.google.common.collect.ImmutableList;

public final class DispatchRunnable4 implements Runnable {
    // Selects which action run() performs.
    private final int kind;
    /**
     * Meaning depends on kind: a timeout action, a client, a continuation, a binder, a bundle or
     * an executor holder, cast afresh in each case.
     */
    public final Object owner;
    /**
     * Usually the thing acted on (a future, a result, a callback, a task or a runnable), but for
     * kind 7 it is the listener and the Bundle is in owner.
     */
    public final Object subject;

    /**
     * Puts the task in owner and the callable in subject, the layout kind 17 reads: it calls the
     * callable and completes this task with its result or failure.
     */
    public DispatchRunnable4(CompletableTask task, Callable callable, int kind) {
        this.kind = kind;
        owner = task;
        subject = callable;
    }

    @Override
    public final void run() {
        // Codes 0 to 19 have their own branches; any other code falls to the default branch, which
        // does the same as 19.
        switch (kind) {
            case 0:
                {
                    Object future = this.subject;
                    // Acts only while the future is still pending; a finished or already cancelled
                    // future is left alone and the timeout action does not run.
                    if (!((Future) future).isDone() && !((Future) future).isCancelled()) {
                        Object onTimeout = this.owner;
                        ((Future) future).cancel(true);
                        BillingLog.log("BillingClient", "Async task is taking too long, cancel it!");
                        // The timeout action is optional; with null the future is only cancelled
                        // and the line logged.
                        if (onTimeout != null) {
                            ((Runnable) onTimeout).run();
                        }
                    }
                    break;
                }
            case 1:
                {
                    BillingClientCore client = (BillingClientCore) this.owner;
                    ComponentHost host = client.componentHost;
                    // Without a configured listener the result is dropped with a log line rather
                    // than dereferencing null.
                    if (client.componentHost.config != null) {
                        Object result = this.subject;
                        BroadcastListener listener = client.componentHost.config;
                        // The status is always sent with an empty immutable purchase list.
                        ReadOnlyList purchases = ImmutableList.of();
                        listener.dispatch((PurchaseResult) result, purchases);
                        break;
                    }
                    BillingLog.log("BillingClient", "No valid listener is set in BroadcastManager");
                    break;
                }
            case 2:
                {
                    Object result = this.subject;
                    Object adapter = this.owner;
                    // Anything the setup callback throws is logged and swallowed, so it never
                    // escapes this posted runnable.
                    try {
                        ((SetupCallbackAdapter) adapter).billingClient.setupCallback.onResult((PurchaseResult) result);
                        break;
                    } catch (Throwable e) {
                        BillingLog.logThrowable("BillingClient", "Exception calling onBillingSetupFinished.", e);
                        break;
                    }
                }
            case 3:
                // With strict set, the current thread gets a StrictMode policy that kills the
                // process on any network access, installed before the task runs and left in place
                // afterwards.
                if (((ThreadPolicyConfig) this.owner).strict) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath()
                            .build());
                }
                // Any throwable from the task is caught and not rethrown; it is logged only when
                // the tag allows level 6 (Log.ERROR).
                try {
                    ((Runnable) this.subject).run();
                    break;
                } catch (Throwable e) {
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", e);
                    }
                    break;
                }
            case 4:
                {
                    Object value = this.subject;
                    // Hands the string subject to a static helper on the service, passing the
                    // service instance explicitly.
                    CastTvHostService.$r8$lambda$2D2a87dXiiLYonlWrzfjgMYvja4((CastTvHostService) this.owner, (String) value);
                    return;
                }
            case 5:
                {
                    // Kinds 5 and 6 are identical: both report true to the boolean callback
                    // through the binder's service.
                    Object callback = this.subject;
                    ((CastTvHostBinder) this.owner).service.notifyBooleanCallback((BooleanCallback) callback, true);
                    return;
                }
            case 6:
                {
                    Object callback = this.subject;
                    ((CastTvHostBinder) this.owner).service.notifyBooleanCallback((BooleanCallback) callback, true);
                    return;
                }
            case 7:
                {
                    Object bundle = this.owner;
                    ((ConnectionListener) this.subject).onBundle((Bundle) bundle);
                    return;
                }
            case 8:
                {
                    ClientManager manager = (ClientManager) this.subject;
                    ClientKey key = manager.key;
                    // The listener is looked up by the manager's key; with none registered the
                    // launch result is ignored.
                    ConnectionListener listener = (ConnectionListener) manager.registry.listeners.get(key);
                    if (listener != null) {
                        // On success the manager is marked connected; a disconnected broker is
                        // asked to connect and nothing else happens, while an already connected
                        // one goes straight on to attemptConnect.
                        if (((LaunchRequest) this.owner).isSuccess()) {
                            manager.connected = true;
                            ServiceBroker broker = manager.broker;
                            if (!broker.isConnected()) {
                                try {
                                    // A SecurityException here becomes a new failed LaunchRequest
                                    // built with codes 1 and 10, which is reported to the listener
                                    // after logging.
                                    broker.connect(null, broker.getConfig());
                                    return;
                                } catch (SecurityException e) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    ((ClientManager) this.subject).broker.logError("Failed to get service from broker.");
                                    listener.onConnectionFailed(new LaunchRequest(1, 10, null, null, null, null), null);
                                    return;
                                }
                            }
                            manager.attemptConnect();
                            return;
                        }
                        // A failed launch result is passed to the listener unchanged.
                        listener.onConnectionFailed((LaunchRequest) this.owner, null);
                        return;
                    }
                    break;
                }
            case 9:
                {
                    // Does nothing when the owner has no holder.
                    RemoveSnapshotTask holder = ((HolderOwner) this.owner).holder;
                    Object activityCallback = this.subject;
                    if (holder != null) {
                        Object binding = holder.value;
                        FlagSnapshotMessage snapshot;
                        try {
                            // The callback object's field is read as serialized
                            // FlagSnapshotMessage bytes and parsed with an empty extension
                            // registry.
                            Object bytes = ((CobaltActivity$5) activityCallback).CobaltActivity$5$ar$this$0;
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            snapshot = (FlagSnapshotMessage) GeneratedMessageBase.parseFrom(FlagSnapshotMessage.DEFAULT_INSTANCE, (byte[]) bytes, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // A malformed buffer ends this action quietly; any other
                            // RuntimeException is rethrown.
                            break;
                        } catch (RuntimeException e) {
                            throw e;
                        }
                        // The loaded callback fires at most once, however many listeners are registered.
                        int notified = 0;
                        for (TaskListener listener : (CopyOnWriteArrayList<TaskListener>) ((SnapshotManager) ((SnapshotBinding) binding).manager).listeners) {
                            FlagFields fields = snapshot.fields;
                            // The test does not depend on the listener, so onLoaded runs once
                            // exactly when there is at least one listener and the snapshot's
                            // fields are in the store registry.
                            if (FlagStore.storeRegistry.contains(fields) && notified == 0) {
                                ((SnapshotListener) ((SnapshotBinding) binding).listener).onLoaded();
                                notified = 1;
                            }
                        }
                    }
                    break;
                }
            case 10:
                {
                    SignInResult signInResult = (SignInResult) this.subject;
                    LaunchRequest request = signInResult.request;
                    // Two results must both succeed: request for the sign-in itself and
                    // response.connectionResult for resolving the account.
                    boolean succeeded = request.isSuccess();
                    Object handler = this.owner;
                    // Every path that completes normally calls callback.finish() exactly once,
                    // either before the early return or in the shared call after the if.
                    if (succeeded) {
                        SignInResponse response = signInResult.response;
                        ParcelReader.checkNotNull(response);
                        LaunchRequest connectionResult = response.connectionResult;
                        // A failed account resolution is logged at wtf level with a fresh
                        // Exception for the stack trace, and the same result is reported to the
                        // client.
                        if (!connectionResult.isSuccess()) {
                            String description = String.valueOf(String.valueOf(connectionResult));
                            Exception e = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(description),
                                    e);
                            SignInHandler signInHandler = (SignInHandler) handler;
                            signInHandler.client.onFailure(connectionResult);
                            signInHandler.callback.finish();
                            return;
                        }
                        SignInHandler signInHandler = (SignInHandler) handler;
                        ClientManager client = signInHandler.client;
                        AccountInfo accountInfo = response.getAccountInfo();
                        Set scopes = signInHandler.scopes;
                        // Missing account info or scopes counts as a failure, reported with a new
                        // LaunchRequest built with codes 1 and 4.
                        if (accountInfo != null && scopes != null) {
                            client.accountInfo = accountInfo;
                            client.scopes = scopes;
                            client.attemptConnect();
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            client.onFailure(new LaunchRequest(1, 4, null, null, null, null));
                        }
                    } else {
                        ((SignInHandler) handler).client.onFailure(request);
                    }
                    ((SignInHandler) handler).callback.finish();
                    return;
                }
            case 11:
                {
                    Object task = this.subject;
                    // A cancelled antecedent cancels the derived task without calling the
                    // listener.
                    if (((CompletableTask) task).cancelled) {
                        ((CompletableTask) ((TaskContinuation) this.owner).source).setCancelled();
                        return;
                    }
                    Object result;
                    try {
                        result = ((SuccessListener) ((TaskContinuation) this.owner).listener).onSuccess((DrainTarget) task);
                    } catch (TaskExecutionException e) {
                        // A TaskExecutionException is unwrapped when its cause is an Exception, so
                        // a wrapper around an IOException fails the derived task with that
                        // IOException; otherwise the wrapper itself is stored.
                        boolean hasExceptionCause = e.getCause() instanceof Exception;
                        Object continuation = this.owner;
                        if (hasExceptionCause) {
                            Exception cause = (Exception) e.getCause();
                            ((CompletableTask) ((TaskContinuation) continuation).source).setException(cause);
                            return;
                        }
                        ((CompletableTask) ((TaskContinuation) continuation).source).setException(e);
                        return;
                    } catch (Exception e) {
                        ((CompletableTask) ((TaskContinuation) this.owner).source).setException(e);
                        return;
                    }
                    ((CompletableTask) ((TaskContinuation) this.owner).source).setResult(result);
                    return;
                }
            case 12:
                {
                    DrainTarget next;
                    try {
                        // The listener returns another task instead of a value; failures are
                        // unwrapped as in kind 11 and stored straight on source.
                        next = (DrainTarget) ((SuccessListener) ((ContinuationTask) this.owner).continuation).onSuccess((DrainTarget) this.subject);
                    } catch (TaskExecutionException e) {
                        boolean hasExceptionCause = e.getCause() instanceof Exception;
                        Object continuation = this.owner;
                        if (hasExceptionCause) {
                            Exception cause = (Exception) e.getCause();
                            ((ContinuationTask) continuation).source.setException(cause);
                            return;
                        }
                        ((ContinuationTask) continuation).source.setException(e);
                        return;
                    } catch (Exception e) {
                        ((ContinuationTask) this.owner).source.setException(e);
                        return;
                    }
                    Object continuation = this.owner;
                    // A null task counts as a failure of the continuation, not as a null result.
                    if (next == null) {
                        NullPointerException e = new NullPointerException("Continuation returned null");
                        ((ContinuationTask) continuation).onFailure(e);
                        return;
                    }
                    // The continuation listens for success, failure and cancellation of the
                    // returned task through ExecutorsHolder.direct, so whichever outcome that task
                    // reaches is passed on.
                    Executor executor = ExecutorsHolder.direct;
                    next.addOnSuccessListener(executor, (SuccessCallback) continuation);
                    next.addOnFailureListener(executor, (FailureListener) continuation);
                    next.addOnCanceledListener(executor, (CancelListener) continuation);
                    return;
                }
            case 13:
                {
                    Object continuation = this.owner;
                    // Kinds 13 to 15 call the listener while holding the lock of the
                    // continuation's source, so these calls are serialised with any other code
                    // that synchronises on it.
                    synchronized (((TaskContinuation) continuation).source) {
                        ((CompletionHandler) ((TaskContinuation) continuation).listener).onComplete((DrainTarget) this.subject);
                    }
                    return;
                }
            case 14:
                {
                    Object continuation = this.owner;
                    synchronized (((TaskContinuation) continuation).source) {
                        Object listener = ((TaskContinuation) continuation).listener;
                        Exception e = ((DrainTarget) this.subject).getException();
                        // The task is expected to have failed; checkNotNull rejects a missing
                        // exception before the listener sees it.
                        ParcelReader.checkNotNull(e);
                        ((FailureListener) listener).onFailure(e);
                    }
                    return;
                }
            case 15:
                {
                    Object continuation = this.owner;
                    synchronized (((TaskContinuation) continuation).source) {
                        ((SuccessCallback) ((TaskContinuation) continuation).listener).onSuccess(((DrainTarget) this.subject).getResult());
                    }
                    return;
                }
            case 16:
                {
                    DrainTarget next;
                    try {
                        // Unlike kind 12, the antecedent's value is unwrapped with getResult()
                        // before then() sees it, outcomes go through onFailure and onCanceled, and
                        // a CancellationException cancels instead of failing.
                        next = ((ChainedContinuation) ((ContinuationTask) this.owner).continuation).then(((DrainTarget) this.subject).getResult());
                    } catch (TaskExecutionException e) {
                        boolean hasExceptionCause = e.getCause() instanceof Exception;
                        Object continuation = this.owner;
                        if (hasExceptionCause) {
                            Exception cause = (Exception) e.getCause();
                            ((ContinuationTask) continuation).onFailure(cause);
                            return;
                        }
                        ((ContinuationTask) continuation).onFailure(e);
                        return;
                    } catch (CancellationException e) {
                        ((ContinuationTask) this.owner).onCanceled();
                        return;
                    } catch (Exception e) {
                        ((ContinuationTask) this.owner).onFailure(e);
                        return;
                    }
                    Object continuation = this.owner;
                    if (next == null) {
                        NullPointerException e = new NullPointerException("Continuation returned null");
                        ((ContinuationTask) continuation).onFailure(e);
                        return;
                    }
                    Executor executor = ExecutorsHolder.direct;
                    next.addOnSuccessListener(executor, (SuccessCallback) continuation);
                    next.addOnFailureListener(executor, (FailureListener) continuation);
                    next.addOnCanceledListener(executor, (CancelListener) continuation);
                    return;
                }
            case 17:
                // Checked and runtime exceptions become the task's exception directly; any other
                // Throwable, such as an Error, is first wrapped in a RuntimeException.
                try {
                    Object task = this.owner;
                    Object result = ((Callable) this.subject).call();
                    ((CompletableTask) task).setResult(result);
                    return;
                } catch (Exception e) {
                    ((CompletableTask) this.owner).setException(e);
                    return;
                } catch (Throwable e) {
                    Object task = this.owner;
                    RuntimeException wrapped = new RuntimeException(e);
                    ((CompletableTask) task).setException(wrapped);
                    return;
                }
            case 18:
                {
                    MediaSessionHolder holder = (MediaSessionHolder) this.subject;
                    // A new registration for the holder's session and controller holder is stored
                    // on the holder at the end, even when the callback turns out to be a
                    // duplicate.
                    ControllerRegistration registration = new ControllerRegistration(holder.session, (ControllerHolder) this.owner);
                    ControllerCallback callback = holder.callback;
                    // A null callback is rejected before anything is registered or stored.
                    if (callback == null) {
                        throw new IllegalArgumentException("callback must not be null");
                    }
                    // When the set already holds the callback, only a warning is logged and no
                    // platform registration happens.
                    if (!((Set) registration.callbacks).add(callback)) {
                        Log.w("MediaControllerCompat", "the callback has already been registered");
                    } else {
                        // new Handler() binds to the Looper of the running thread, so this must
                        // run on a thread with a Looper; callback messages are delivered there.
                        Handler handler = new Handler();
                        callback.setHandler(handler);
                        Object controller = registration.controller;
                        MediaController.Callback platformCallback = callback.controllerCallback;
                        MediaControllerBridge bridge = (MediaControllerBridge) controller;
                        ((MediaController) bridge.controller).registerCallback(platformCallback, handler);
                        synchronized (bridge.lock) {
                            Object controllerHolder = ((MediaControllerBridge) controller).holder;
                            // With a session available, the callback is wrapped in a proxy kept
                            // both in callbackMap and on the callback, registered with the
                            // session, and message 13 is posted; a RemoteException is only logged.
                            if (((ControllerHolder) controllerHolder).getSession() != null) {
                                CallbackProxy proxy = new CallbackProxy(callback);
                                ((HashMap) ((MediaControllerBridge) controller).callbackMap).put(callback, proxy);
                                callback.callbackRef = proxy;
                                try {
                                    ((ControllerHolder) controllerHolder).getSession().registerCallback(proxy);
                                    callback.postMessage(13, null, null);
                                } catch (RemoteException e) {
                                    Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                                }
                            } else {
                                // No session yet: keep the callback until one is available.
                                callback.callbackRef = null;
                                ((List) ((MediaControllerBridge) controller).pendingCallbacks).add(callback);
                            }
                        }
                    }
                    holder.registration = registration;
                    return;
                }
            case 19:
                {
                    // Passes the runnable to the executor holder's execute.
                    Object runnable = this.subject;
                    ((ExecutorHolder) this.owner).execute((Runnable) runnable);
                    return;
                }
            default:
                {
                    Object runnable = this.subject;
                    ((ExecutorHolder) this.owner).execute((Runnable) runnable);
                    return;
                }
        }
    }

    /**
     * Takes subject before owner; no marker array is needed to pick this overload.
     */
    public DispatchRunnable4(Object subject, Object owner, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
    }

    /**
     * The marker array is never read; its type only selects this overload, which takes owner
     * first, as SetupCallbackAdapter does for kind 2.
     */
    public DispatchRunnable4(Object owner, Object subject, int kind, byte[] marker) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    /**
     * Owner first, like the byte[] overload; the char[] marker only selects the overload.
     */
    public DispatchRunnable4(Object owner, Object subject, int kind, char[] marker) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
    }

    /**
     * Subject first, like the three-argument overload; the short[] marker only selects the
     * overload.
     */
    public DispatchRunnable4(Object subject, Object owner, int kind, short[] marker) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }
}
