package unnamed;

/**
 * The engine's capture session on the old camera API: reports camera errors and completes the
 * photo callback that waits on the camera.
 */
abstract class CameraSession {
    /** Guards pendingCallbackId. */
    final Object callbackLock = new Object();
    /** The id of the photo callback that waits on the camera; 0 when none waits. */
    long pendingCallbackId;

    abstract void reportError(CameraSession session, int errorType, String message);

    abstract void completePendingCallback(long callbackId);

    /** No photo callback waits any more. */
    static void resetPendingCallback(CameraSession session) {
        session.pendingCallbackId = 0;
    }
}
