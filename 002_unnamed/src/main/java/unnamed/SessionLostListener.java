/*
 * Relays a DRM session-lost event to the bridge. The raw session id is resolved to the bridge's
 * session key, and a task carrying both is handed to the bridge for that session.
 */
package unnamed;

import android.media.MediaDrm;

import cobalt.org.chromium.media.MediaDrmBridge;

public final class SessionLostListener implements MediaDrm.OnSessionLostStateListener {
    public final MediaDrmBridge bridge;

    public SessionLostListener(MediaDrmBridge bridge) {
        this.bridge = bridge;
    }

    public final void onSessionLostState(MediaDrm mediaDrm, byte[] sessionId) {
        MediaDrmBridge mediaDrmBridge = this.bridge;
        SessionKey sessionKey = mediaDrmBridge.b(sessionId);
        mediaDrmBridge.c(sessionKey, new SessionLostTask(this, sessionKey, sessionId));
    }
}
