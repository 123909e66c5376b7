/*
 * Runs one of two jobs depending on switchId, using five untyped fields that each constructor
 * fills differently. The config constructor stores the config manager in handler, the fetcher in
 * releasable, the serializer in track, the report in callback and the credential source in token.
 * run() casts them back in that same arrangement for MiscHelpers.applyExpiryConfig. The audio
 * constructor stores its arguments under the matching names. For audio, run() flushes and releases
 * the track and then, in a finally block, posts the callback, opens the release condition and
 * lowers the shared executor's reference count.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import dev.cobalt.coat.CobaltActivity$5;

// switchId 0 applies a fetched config; any other value releases an AudioTrack.
public final class TaskRunnable3 implements Runnable {
    private final int switchId;
    public final Object track;
    public final Object callback;
    public final Object handler;
    public final Object token;
    public final Object releasable;

    public TaskRunnable3(EventLoggingConfigManager configManager, ConfigFetcher logger, EventSerializer serializer, ErrorReport payload, CredentialSource metadata, int switchId) {
        this.switchId = switchId;
        this.handler = configManager;
        this.releasable = logger;
        this.track = serializer;
        this.callback = payload;
        this.token = metadata;
    }

    public TaskRunnable3(AudioTrack audioTrack, CobaltActivity$5 callback,
                         Handler handler, AbstractValue token, ReleaseCondition releasable, int switchId) {
        this.switchId = switchId;
        this.track = audioTrack;
        this.callback = callback;
        this.handler = handler;
        this.token = token;
        this.releasable = releasable;
    }

    @Override
    public final void run() {
        if (switchId != 0) {
            try {
                ((AudioTrack) track).flush();
                ((AudioTrack) track).release();
            } finally {
                // The callback is posted only when it is non-null and the handler's looper thread
                // is still alive. This block runs even if flush or release threw.
                if (callback != null && ((Handler) handler).getLooper().getThread().isAlive()) {
                    ((Handler) handler).post(new HandlerTask(callback, token, 13));
                }
                ((ReleaseCondition) releasable).open();

                // The shared pool is shut down once the last pending release finishes.
                synchronized (SharedReleaseExecutor.lock) {
                    // The count is changed only under SharedReleaseExecutor.lock; when it reaches
                    // zero the pool field is also cleared after shutdown.
                    SharedReleaseExecutor.referenceCount--;
                    if (SharedReleaseExecutor.referenceCount == 0) {
                        SharedReleaseExecutor.pool.shutdown();
                        SharedReleaseExecutor.pool = null;
                    }
                }
            }
        } else {
            int classId = EventLoggingEventDispatcher.CLASS_ID;
            // Any change to the config constructor's field mapping must be mirrored in these
            // casts, or run() throws ClassCastException.
            MiscHelpers.applyExpiryConfig((EventLoggingConfigManager) handler, (ConfigFetcher) releasable, (EventSerializer) track, (ErrorReport) callback, (CredentialSource) token);
        }
    }
}
