/*
 * Reacts to the outcome of storage initialization. Failure logs an error and calls the bridge's k,
 * success calls its l, so exactly one of the two runs per result.
 */
package unnamed;

import cobalt.org.chromium.base.Callback;
import cobalt.org.chromium.media.MediaDrmBridge;

public final class StorageInitCallback implements Callback {
    final MediaDrmBridge bridge;

    public StorageInitCallback(MediaDrmBridge mediaDrmBridge) {
        this.bridge = mediaDrmBridge;
    }

    @Override // cobalt.org.chromium.base.Callback
    public final Runnable bind(Object result) {
        return new CallbackRunnable(this, result, 6, (char[]) null);
    }

    @Override // cobalt.org.chromium.base.Callback
    public final void onResult(Object result) {
        // The result must be a Boolean. Any other object throws ClassCastException, and null
        // throws NullPointerException.
        if (!((Boolean) result).booleanValue()) {
            ErrorLog.error("media", "Failed to initialize storage for origin");
            this.bridge.k();
        } else {
            this.bridge.l();
        }
    }
}
