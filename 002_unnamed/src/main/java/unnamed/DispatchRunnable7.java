/*
 * Packs many small deferred tasks into one Runnable: the constructor stores an id, a payload and a
 * target, and run() switches on the id to decide what the two objects are and what to do with
 * them. The tasks include rethrowing errors captured on a thread, checking that the WorkManager
 * job service runs in the expected process, running work under a swapped trace span, releasing a
 * media player, and driving Cronet-style request callbacks. Several request tasks create or post
 * further instances of this class, so one id can lead on to another. Any throwable is let out of
 * run() unchecked through rethrow.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import dev.cobalt.coat.BaseStarboardBridge;
import dev.cobalt.coat.CobaltActivity;
import dev.cobalt.media.ExoPlayerBridge;
import dev.cobalt.media.ExoPlayerBridge$$ExternalSyntheticLambda5;
import dev.cobalt.media.ExoPlayerBridge$DroppedFramesListener;
import dev.cobalt.media.ExoPlayerBridge$ExoPlayerListener;
import dev.cobalt.shell.ContentViewRenderView$WindowSurfaceBridge$2;

import java.util.Objects;

import java.util.concurrent.CountDownLatch;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.UrlResponseInfo;
import kotlin.Unit;

public final class DispatchRunnable7 implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 19 have their own case and every other value falls
     * to the canceled-callback default.
     */
    private final int id;
    /**
     * What payload and target hold depends on id, so each case casts them to its own types and a
     * mismatched pair fails with ClassCastException.
     */
    public final Object payload;
    public final Object target;

    @Override
    public final void run() {
        try {
            switch (this.id) {
                case 0:
                    ((Runnable) this.payload).run();
                    // After the payload ran, a throwable it parked in the target's thread-local is
                    // pulled out and rethrown here, on the calling thread.
                    ThrowableCapture capture = (ThrowableCapture) this.target;
                    ThreadLocal<Throwable> threadLocal = capture.pendingThrowable;
                    Throwable pending = threadLocal.get();
                    // Cleared before the throw so a later task on the same pooled thread never
                    // sees this stale throwable.
                    threadLocal.remove();
                    if (pending != null) {
                        throw pending;
                    }
                    return;
                case 1:
                    WorkProcessValidator validator = (WorkProcessValidator) this.target;
                    Object defaultProcessName = this.payload;
                    ServiceInfo serviceInfo = null;
                    try {
                        PackageManager packageManager = validator.packageManager;
                        Context context = validator.context;
                        // A lookup failure below only logs and returns, so process validation is
                        // skipped, not failed, when the service can't be resolved.
                        serviceInfo = packageManager.getServiceInfo(new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService"), 262144);
                    }
                    catch (PackageManager.NameNotFoundException notFound) {
                        LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.atSevere(), "The WorkManager SystemJobService could not be found. If you are trying to disable WorkManager, make sure not to initialize it.", "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 'd', "DefaultProcessValidator.java", notFound);
                        return;
                    }
                    catch (RuntimeException lookupFailure) {
                        LogHelper.logWithCause(PrimesLoggerHolder.singletonLogger.atSevere(), "Failed to look up WorkManager manifest process", "com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 'j', "DefaultProcessValidator.java", lookupFailure);
                        return;
                    }
                    // Objects.equals also counts two nulls as a match, so a null process name
                    // passes when the configured default is null too.
                    if (Objects.equals(serviceInfo.processName, defaultProcessName)) {
                        return;
                    }
                    // Mode ordinal 1 only warns and ordinal 2 throws; any other ordinal accepts
                    // the mismatch without a word.
                    switch (validator.validationMode.ordinal()) {
                        case 1:
                            PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 118, "DefaultProcessValidator.java").log("WorkManager's Manifest components must have the same process as the configured defaultProcessName (%s). It was found in (%s). If you are moving the WorkManager defaultProcess, use both TikTokWorkManagerClientConfiguration#setDefaultProcessName() and Manifest overrides to set the processes for the components defined in android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml", defaultProcessName, serviceInfo.processName);
                            break;
                        case 2:
                            PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/apps/tiktok/contrib/work/impl/DefaultProcessValidator", "validateInternal", 113, "DefaultProcessValidator.java").logMessage("Invalid process");
                            throw new IllegalStateException(String.format("WorkManager's Manifest components must have the same process as the configured defaultProcessName (%s). It was found in (%s). If you are moving the WorkManager defaultProcess, use both TikTokWorkManagerClientConfiguration#setDefaultProcessName() and Manifest overrides to set the processes for the components defined in android/platform/frameworks/support/androidx-main/work/work-runtime/src/main/AndroidManifest.xml", defaultProcessName, serviceInfo.processName));
                    }
                    return;
                case 2:
                    Object span = this.target;
                    TraceState traceState = TraceContext.currentState();
                    // swap installs the target span and returns the one it replaced, which both
                    // exit paths put back so the thread's trace state is unchanged afterwards.
                    TraceSpan previous = TraceContext.swap(traceState, (TraceSpan) span);
                    try {
                        ((Runnable) this.payload).run();
                    }
                    catch (Throwable failure) {
                        try {
                            // The failure is annotated while the task's span is still current, and
                            // only then does the finally block restore the previous span.
                            TraceErrors.annotate(failure);
                            throw failure;
                        }
                        finally {
                            TraceContext.swap(traceState, previous);
                        }
                    }
                    TraceContext.swap(traceState, previous);
                    return;
                case 3:
                    Object entry = this.target;
                    ((Registry) this.payload).entries.remove(entry);
                    return;
                case 4:
                    long longValue = ((Long) this.payload).longValue();
                    ((BaseStarboardBridge) this.target).closeCobaltService(longValue);
                    return;
                case 5:
                    String url = (String) this.payload;
                    ((CobaltActivity) this.target).reloadUrl(url);
                    return;
                case 6:
                    // Detach listeners, release the player and wake the waiting thread.
                    ExoPlayerBridge exoPlayerBridge = (ExoPlayerBridge) this.target;
                    // Stopped before the listeners are detached; after that they no longer receive
                    // events from this player.
                    exoPlayerBridge.mPlayer.stop();
                    PlayerImpl listenerOwner = (PlayerImpl) exoPlayerBridge.mPlayer;
                    // Each access to the player's internals is checked against its owning thread,
                    // so this case must run on the player's own thread.
                    listenerOwner.verifyThread();
                    PlayerListeners playerListeners = listenerOwner.listeners;
                    ExoPlayerBridge$ExoPlayerListener playerListener = exoPlayerBridge.mPlayerListener;
                    AndroidUtils.requireNonNull(playerListener);
                    playerListeners.remove(playerListener);
                    PlayerImpl analyticsOwner = (PlayerImpl) exoPlayerBridge.mPlayer;
                    analyticsOwner.verifyThread();
                    Subscriber analytics = analyticsOwner.analytics;
                    ExoPlayerBridge$DroppedFramesListener droppedFramesListener = exoPlayerBridge.mDroppedFramesListener;
                    AndroidUtils.requireNonNull(droppedFramesListener);
                    analytics.listeners.remove(droppedFramesListener);
                    PlayerHandle releasedPlayer = exoPlayerBridge.mPlayer;
                    LogUtil.logErrorMessageAlt("Release " + Integer.toHexString(System.identityHashCode(releasedPlayer)) + " [AndroidXMedia3/1.2.0] [" + AndroidVersion.deviceInfo + "] [" + LibraryModules.list() + "]");
                    PlayerImpl playerImpl = (PlayerImpl) releasedPlayer;
                    playerImpl.verifyThread();
                    MediaUtils mediaUtils = playerImpl.mediaUtils;
                    WakeLockHolder wakeLock = playerImpl.wakeLock;
                    WifiLockHolder wifiLock = playerImpl.wifiLock;
                    AudioFocusController audioFocus = playerImpl.audioFocus;
                    audioFocus.playerControl = null;
                    audioFocus.release();
                    // When the internal player's release returns false, an event is sent to the
                    // listeners before they are released on the next step, so they still receive
                    // it.
                    if (!playerImpl.internalPlayer.release()) {
                        playerImpl.listeners.sendEvent(10, new PlayerEvent(1));
                    }
                    playerImpl.listeners.release();
                    ((SystemHandler) playerImpl.updateHandler).handler.removeCallbacksAndMessages(null);
                    BandwidthEstimator bandwidthMeter = playerImpl.bandwidthMeter;
                    Subscriber subscriber = playerImpl.analytics;
                    ((DefaultBandwidthEstimator) bandwidthMeter).eventDispatcher.removeListener(subscriber);
                    PlaybackSnapshot snapshot = playerImpl.playbackInfo;
                    // The playback snapshot is rewritten in steps: refresh the position if
                    // sleeping, set state 1, make the loading period the current period, then set
                    // buffered position to the current position and total buffered duration to
                    // zero.
                    if (snapshot.sleeping) {
                        playerImpl.playbackInfo = snapshot.withUpdatedPosition();
                    }
                    playerImpl.playbackInfo = playerImpl.playbackInfo.withState(1);
                    PlaybackSnapshot idleSnapshot = playerImpl.playbackInfo;
                    playerImpl.playbackInfo = idleSnapshot.withLoadingPeriod(idleSnapshot.periodId);
                    PlaybackSnapshot finalSnapshot = playerImpl.playbackInfo;
                    finalSnapshot.bufferedPosition = finalSnapshot.position;
                    playerImpl.playbackInfo.totalBufferedDuration = 0L;
                    MessageHandler handler = subscriber.handler;
                    AndroidUtils.checkNotNull(handler);
                    // The analytics subscriber's final work is posted to its own handler, not run
                    // inline here.
                    handler.post(new PendingTask(subscriber, 6, null));
                    playerImpl.trackSelector.release();
                    Surface surface = playerImpl.ownedSurface;
                    if (surface != null) {
                        surface.release();
                        // Nulled after release so a second release pass cannot release the same
                        // surface again.
                        playerImpl.ownedSurface = null;
                    }
                    int emptyIndex = PlayerDefaults.EMPTY_INDEX;
                    exoPlayerBridge.mPlayer = null;
                    exoPlayerBridge.mAudioMediaSource = null;
                    exoPlayerBridge.mVideoMediaSource = null;
                    // Quitting the thread comes after all player work, since this task runs on
                    // that thread.
                    exoPlayerBridge.mExoPlayerThread.quit();
                    ((CountDownLatch) this.payload).countDown();
                    return;
                case 7:
                    Object holder = this.target;
                    ((ContentViewRenderView$WindowSurfaceBridge$2) this.payload).handleSurfaceCreated((SurfaceHolder) holder);
                    return;
                case 8:
                    Object dispatcher = this.payload;
                    Unit unit = Unit.INSTANCE;
                    ((ResumableContinuation) this.target).resumeUndispatched((ResumeDispatcher) dispatcher, unit);
                    return;
                case 9:
                    int apiLevel = HttpEngineWrapper.apiLevel;
                    Object requestInfo = this.target;
                    Object finishedListener = this.payload;
                    try {
                        ((RequestFinishedListener) finishedListener).onRequestFinished((RequestFinishedInfo) requestInfo);
                        return;
                    }
                    catch (Exception observerFailure) {
                        // Listener exceptions are logged and swallowed so one failing observer
                        // does not escape into the executor.
                        Log.e("cn_HttpEngineWrapper", "Exception thrown from observation task", observerFailure);
                        return;
                    }
                case 10:
                    // try-with-resources closes the trace scope even when the callback throws; the
                    // payload string only labels the scope.
                    try (TraceScope traceScope = new TraceScope("JavaUploadDataSinkBase#executeOnExecutor " + ((String) this.payload) + " running callback", 2)) {
                        ((Runnable) this.target).run();
                    }
                    return;
                case 11:
                    ThrowingTask task = (ThrowingTask) this.payload;
                    try {
                        task.execute();
                        return;
                    }
                    catch (Throwable systemFailure) {
                        ((JavaRequest) this.target).failWithError(new SystemFailure("System error", systemFailure));
                        return;
                    }
                case 12:
                    ThrowingTask task2 = (ThrowingTask) this.payload;
                    try {
                        task2.execute();
                        return;
                    }
                    catch (Throwable failure2) {
                        ((JavaRequest) this.target).failWithThrowable(failure2);
                        return;
                    }
                case 13:
                    JavaRequest request = (JavaRequest) this.payload;
                    UrlResponseInfo responseInfo = (UrlResponseInfo) this.target;
                    // The redirect URL is read when this task runs, not when it was queued.
                    String redirectUrl = request.pendingRedirectUrl;
                    request.callback.execute(new CallbackTask(request.callback, responseInfo, redirectUrl, 0), "onRedirectReceived");
                    return;
                case 14:
                    ThrowingTask task3 = (ThrowingTask) this.payload;
                    try {
                        task3.execute();
                        return;
                    }
                    catch (Throwable callbackFailure) {
                        ((JavaRequest) this.target).runOnExecutor(new ExoPlayerBridge$$ExternalSyntheticLambda5(this.target, 10), "enterUserErrorState");
                        ((JavaRequest) this.target).failWithError(new CallbackFailure("Exception received from UrlRequest.Callback", callbackFailure));
                        return;
                    }
                case 15:
                    String tag = JavaRequest.TAG;
                    try (TraceScope traceScope = new TraceScope("Cronet JavaUrlRequest#executeOnExecutor " + ((String) this.payload) + " running callback", 2)) {
                        ((Runnable) this.target).run();
                    }
                    return;
                case 16:
                    ((JavaRequest) this.target).runOnExecutor(new DispatchRunnable7(this.target, this.payload, 11, null), "read");
                    return;
                case 17:
                    AsyncRequestCallback succeededCallback = (AsyncRequestCallback) this.payload;
                    try {
                        succeededCallback.userCallback.onSucceeded(succeededCallback.request, (UrlResponseInfo) this.target);
                    }
                    catch (Exception succeededFailure) {
                        // A throw from the user callback is handed to the request rather than
                        // escaping, so finish() and markDone() below still run.
                        succeededCallback.request.onCallbackException("onSucceded", succeededFailure);
                    }
                    succeededCallback.finish();
                    succeededCallback.request.completion.markDone();
                    return;
                case 18:
                    try (TraceScope traceScope = new TraceScope("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnFallbackExecutor  " + ((String) this.payload) + " running callback", 2)) {
                        ((Runnable) this.target).run();
                    }
                    return;
                case 19:
                    try (TraceScope traceScope = new TraceScope("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnUserExecutor " + ((String) this.payload) + " running callback", 2)) {
                        ((Runnable) this.target).run();
                    }
                    return;
                default:
                    AsyncRequestCallback canceledCallback = (AsyncRequestCallback) this.payload;
                    try {
                        // Same pattern as id 17: callback failures go to onCallbackException, and
                        // finish and completion marking run either way.
                        canceledCallback.userCallback.onCanceled(canceledCallback.request, (UrlResponseInfo) this.target);
                    }
                    catch (Exception canceledFailure) {
                        canceledCallback.request.onCallbackException("onCanceled", canceledFailure);
                    }
                    canceledCallback.finish();
                    canceledCallback.request.completion.markDone();
                    return;
            }
        }
        catch (Throwable sneakyThrow) {
            // Because run() cannot declare checked throwables, they leave it through rethrow; the
            // throw is only there for the compiler, since rethrow never returns.
            throw rethrow(sneakyThrow);
        }
    }

    /**
     * Argument order is payload first, then target.
     */
    public DispatchRunnable7(Object payload, Object target, int i) {
        this.id = i;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Target comes first here; the byte array is ignored and only tells this overload apart from
     * the three-argument one.
     */
    public DispatchRunnable7(Object target, Object payload, int i, byte[] marker) {
        this.id = i;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes the trace label to "onFailed" for the traced-callback ids, which read the label from
     * payload and the runnable from target.
     */
    public DispatchRunnable7(Runnable runnable, int i) {
        this.id = i;
        this.payload = "onFailed";
        this.target = runnable;
    }

    /**
     * Builds the id 3 layout: the entry to remove in target and its registry in payload.
     */
    public DispatchRunnable7(Registry registry, RegistryEntry entry, int i) {
        this.id = i;
        this.target = entry;
        this.payload = registry;
    }

    /**
     * Builds the id 2 layout: the span to install in target and the work in payload.
     */
    public DispatchRunnable7(TraceSpan span, Runnable runnable, int i) {
        this.id = i;
        this.target = span;
        this.payload = runnable;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it throws the original throwable as-is without a
        // ClassCastException.
        throw (T) thrown;
    }
}
