/*
 * Forwards a DRM expiration update to the bridge. The raw session id is resolved to the bridge's
 * session key, and a task carrying the key, id and expiration time is handed to the bridge for
 * that session.
 */
package unnamed;

import android.media.MediaDrm;

import cobalt.org.chromium.media.MediaDrmBridge;

public final class ExpirationListener implements MediaDrm.OnExpirationUpdateListener {
    public final MediaDrmBridge bridge;

    public ExpirationListener(MediaDrmBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onExpirationUpdate(MediaDrm mediaDrm, byte[] sessionId, long expirationTime) {
        MediaDrmBridge mediaDrmBridge = this.bridge;
        SessionKey sessionKey = mediaDrmBridge.b(sessionId);
        mediaDrmBridge.c(sessionKey, new SessionEventTask(this, sessionKey, sessionId, expirationTime, 1));
    }
}
