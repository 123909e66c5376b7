/*
 * Continues a key release once persistent storage has been updated. If the update failed, the
 * promise is rejected. Otherwise a release request is generated for the session with the stored
 * mime type, then the promise is resolved and the request passed to the bridge.
 */
package unnamed;

import android.media.MediaDrm;

import cobalt.org.chromium.base.Callback;
import cobalt.org.chromium.media.MediaDrmBridge;

public final class KeyRequestCallback implements Callback {
    final KeyRequestInfo keyInfo;
    final MediaDrmBridge bridge;
    final long promiseId;
    final SessionKey session;

    public KeyRequestCallback(MediaDrmBridge bridge, long promiseId, SessionKey session, KeyRequestInfo keyInfo) {
        this.promiseId = promiseId;
        this.session = session;
        this.keyInfo = keyInfo;
        this.bridge = bridge;
    }

    @Override // cobalt.org.chromium.base.Callback
    public final Runnable bind(Object result) {
        return new CallbackRunnable(this, result, 6, (char[]) null);
    }

    @Override // cobalt.org.chromium.base.Callback
    public final void onResult(Object result) {
        boolean booleanValue = ((Boolean) result).booleanValue();
        MediaDrmBridge mediaDrmBridge = this.bridge;
        // A false result rejects the promise with a storage error code and stops, so no release
        // request is generated.
        if (!booleanValue) {
            mediaDrmBridge.f(this.promiseId, 1100008L, "Fail to update persistent storage");
            return;
        }
        SessionKey sessionKey = this.session;
        KeyRequestInfo keyRequestInfo = this.keyInfo;
        long promise = this.promiseId;
        // Key type 3 requests a release of the stored keys.
        MediaDrm.KeyRequest keyRequest = mediaDrmBridge.a(sessionKey, null, keyRequestInfo.mimeType, 3, null);
        // A null request means no release could be built. The promise is then rejected with its
        // own code instead of resolved.
        if (keyRequest == null) {
            mediaDrmBridge.f(promise, 1100011L, "Fail to generate key release request");
            return;
        }
        mediaDrmBridge.g(promise);
        mediaDrmBridge.j(sessionKey, keyRequest);
    }
}
