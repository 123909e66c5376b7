/*
 * Settles a key update promise once the DRM response has been processed. A false result rejects
 * the promise with an error code. A true result logs whether keys were added or released for the
 * session, then resolves it. onResult casts the result to Boolean and delegates.
 */
package unnamed;

import cobalt.org.chromium.base.Callback;
import cobalt.org.chromium.media.MediaDrmBridge;

public final class KeyUpdateCallback implements Callback {
    final MediaDrmBridge bridge;
    private final SessionKey session;
    private final long promiseId;
    private final boolean isRelease;

    public KeyUpdateCallback(MediaDrmBridge bridge, SessionKey session, long promiseId, boolean isRelease) {
        this.bridge = bridge;
        this.session = session;
        this.promiseId = promiseId;
        this.isRelease = isRelease;
    }

    public final void onKeyUpdated(Boolean responseApplied) {
        if (!responseApplied.booleanValue()) {
            this.bridge.f(this.promiseId, 1100010L, "failed to update key after response accepted");
            return;
        }
        // isRelease only picks the log wording; both cases resolve the same promise.
        ErrorLog.info("media", "Key successfully %s for session %s", true != this.isRelease ? "added" : "released", this.session);
        MediaDrmBridge mediaDrmBridge = this.bridge;
        mediaDrmBridge.g(this.promiseId);
    }

    @Override // cobalt.org.chromium.base.Callback
    public final Runnable bind(Object result) {
        return new CallbackRunnable(this, result, 6, (char[]) null);
    }

    @Override // cobalt.org.chromium.base.Callback
    public final void onResult(Object result) {
        onKeyUpdated((Boolean) result);
    }
}
