/*
 * Runs one of many small tasks chosen by caseId, which is fixed with target at construction; each
 * branch casts target to the type that task needs. Any throwable raised inside leaves run
 * unchanged through sneakyThrow. That includes a ClassCastException from a mismatched pair and the
 * stored Throwable thrown by cases 13 to 15. Cases 0 to 2 continue StarboardApplication's startup
 * (system health retry, global config fetch, deferred logging), and case 8 unregisters a media
 * controller callback.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.Binder;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cast.tv.internal.CastTvHostService;
import com.google.android.libraries.elements.interfaces.Closure;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

// Runnable that runs one of several small tasks, picked by caseId.
public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 19 have their own branches; any other value runs the default, which expects a
     * BatteryStateMonitor.
     */
    private final int caseId;
    public final Object target;

    public TaskRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (caseId) {
                case 0:
                    ((StarboardApplication) this.target).startSystemHealth();
                    break;
                case 1:
                    Object app = this.target;
                    try {
                        // Lets the compiler accept the catch below.
                        if (false) {
                            throw (StreamException) null;
                        }
                        AndroidUtils2.logDebug("starboard", "Kimono fetch global configs.");
                        ((GlobalConfigFetcherProvider) ((StarboardApplication) app).globalConfigProvider).get().fetchConfigs();
                        break;
                    } catch (StreamException e) {
                        // A StreamException is logged and ends the case like a normal fetch; any
                        // other failure leaves run.
                        ErrorLog.logError("starboard", "Kimono could not fetch global configs.", e);
                        break;
                    }
                case 2:
                    // Starts the deferred GelLogger first, then the deferred DelayedEventMigrator.
                    StarboardApplication app2 = (StarboardApplication) this.target;
                    ((GelLogger) app2.gelProvider.get()).startDeferred();
                    ((DelayedEventMigrator) app2.delayedEventMigratorProvider.get()).startDeferred();
                    break;
                case 3:
                    ((CustomDataManager) this.target).reset();
                    break;
                case 4:
                    CastTvHostService.$r8$lambda$0MkY_TNkltkxARKmCe6O1zSbvLw((CastTvHostService) this.target);
                    break;
                case 5:
                    RemoteClient client = ((RemoteSession) ((CobaltActivity$5) this.target).CobaltActivity$5$ar$this$0).client;
                    // The reason passed to disconnect is the client's class name followed by the
                    // signed-out text.
                    client.disconnect(String.valueOf(client.getClass().getName()).concat(" disconnecting because it was signed out."));
                    break;
                case 6:
                    ((LaunchController) this.target).requestSink.submit(new LaunchRequest(1, 4, null, null, null, null));
                    break;
                case 7:
                    // The callback runs while the holder's lock is held, so it cannot overlap
                    // other code synchronized on that lock.
                    synchronized (((LockedCallbackHolder) this.target).lock) {
                        ((PoTokenCallback) ((LockedCallbackHolder) this.target).callback).invoke();
                    }
                    return;
                case 8:
                    // Case 8 order: a null callback throws IllegalArgumentException, and a
                    // callback missing from the registered set logs a warning and returns.
                    // Otherwise the platform callback is unregistered, and then, under the
                    // controller's lock, the extra-binder listener or the pending entry is
                    // removed.
                    MediaSessionHolder holder = (MediaSessionHolder) this.target;
                    MediaSessionBridge callback = holder.callback;
                    MediaControllerWrapper callbacks = holder.controller;
                    if (callback == null) {
                        throw new IllegalArgumentException("callback must not be null");
                    }
                    if (!((Set) callbacks.registeredCallbacks).remove(callback)) {
                        Log.w("MediaControllerCompat", "the callback has never been registered");
                        return;
                    }
                    try {
                        Object mediaHolder = callbacks.impl;
                        MediaController.Callback platformCallback = callback.controllerCallback;
                        ((MediaController) ((MediaControllerImpl) mediaHolder).controller).unregisterCallback(platformCallback);
                        synchronized (((MediaControllerImpl) mediaHolder).lock) {
                            // With an extra binder the callback's listener record is unregistered
                            // remotely; without one the callback is only dropped from the pending
                            // list.
                            if (((SessionToken) ((MediaControllerImpl) mediaHolder).sessionToken).getExtraBinder() != null) {
                                try {
                                    ExtraCallback record = (ExtraCallback) ((HashMap) ((MediaControllerImpl) mediaHolder).extraCallbacks).remove(callback);
                                    if (record != null) {
                                        // callbackRef is cleared before the remote unregister, and
                                        // a RemoteException there is only logged.
                                        callback.callbackRef = null;
                                        ((SessionToken) ((MediaControllerImpl) mediaHolder).sessionToken).getExtraBinder().unregisterCallbackListener(record);
                                    }
                                } catch (RemoteException e2) {
                                    Log.e("MediaControllerCompat", "Dead object in unregisterCallback.", e2);
                                }
                            } else {
                                ((List) ((MediaControllerImpl) mediaHolder).pendingCallbacks).remove(callback);
                            }
                        }
                    } finally {
                        // The handler is cleared in finally, so it happens even when unregistering
                        // throws.
                        callback.setHandler(null);
                    }
                    return;
                case 9:
                    ((ThreadStatsRecorder) this.target).recordStop();
                    return;
                case 10:
                    // Below API 31, pending binder commands are flushed before the start is
                    // recorded.
                    if (Build.VERSION.SDK_INT < 31) {
                        Binder.flushPendingCommands();
                    }
                    ((ThreadStatsRecorder) this.target).recordStart();
                    return;
                case 11:
                    TaskThreadState.running.set(Boolean.TRUE);
                    ((Runnable) this.target).run();
                    return;
                case 12:
                    ((CancellableTask) this.target).future.cancel(false);
                    return;
                case 13:
                    int mode = ExceptionForwarder.mode;
                    // Cases 13 to 15 throw the stored target, which the catch below passes to
                    // sneakyThrow, so even a checked exception escapes run as itself.
                    throw ((Throwable) this.target);
                case 14:
                    throw ((Throwable) this.target);
                case 15:
                    throw ((Throwable) this.target);
                case 16:
                    android.os.Process.myTid();
                    ((Runnable) this.target).run();
                    return;
                case 17:
                    ((Closure) this.target).run();
                    return;
                case 18:
                    Object delayed = this.target;
                    EventConfig config;
                    ConfigUpdateTask updateTask = new ConfigUpdateTask(config = (EventConfig) ((DelayedEventLogger) delayed).configProvider);
                    // The update is handed to config.handler rather than run inside this task.
                    config.handler.post(updateTask);
                    return;
                case 19:
                    TaskTracker tracker = (TaskTracker) this.target;
                    TrackerHandle handle = tracker.handle;
                    handle.getClass();
                    // Listeners get onReady only when pendingCount is 0, with started set first;
                    // finish runs either way. getClass on the handle throws NullPointerException
                    // if it is null.
                    if (tracker.pendingCount == 0) {
                        tracker.started = true;
                        for (TrackerListener listener : (Set<TrackerListener>) tracker.listeners) {
                            listener.onReady(handle);
                        }
                    }
                    tracker.handle.getClass();
                    tracker.finish();
                    return;
                default:
                    ((BatteryStateMonitor) this.target).reloadConfig();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the same state as the two-argument constructor; marker does not affect it.
     */
    public TaskRunnable(Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.target = target;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
