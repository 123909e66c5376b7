/*
 * Turns a legacy camera error into an error report on the owning session. Then, under the
 * session's callback lock, it completes and clears any pending callback id.
 */
package unnamed;

import android.hardware.Camera;

final class CameraErrorCallback implements Camera.ErrorCallback {
    final CameraSession owner;

    public CameraErrorCallback(CameraSession cameraSession) {
        this.owner = cameraSession;
    }

    @Override // android.hardware.Camera.ErrorCallback
    public final void onError(int errorCode, Camera camera) {
        CameraSession owner = this.owner;
        owner.reportError(owner, 68, ErrorLogger.appendCode(errorCode, "Error id: "));
        // The pending id is read, completed and reset all under callbackLock, so code that holds
        // the same lock sees either the old id or the cleared one.
        synchronized (owner.callbackLock) {
            long pendingId = owner.pendingCallbackId;
            // Zero means no callback is pending, so nothing is completed or reset.
            if (pendingId != 0) {
                owner.completePendingCallback(pendingId);
                CameraSession.resetPendingCallback(owner);
            }
        }
    }
}
