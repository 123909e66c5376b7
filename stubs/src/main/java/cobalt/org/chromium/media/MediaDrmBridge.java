// Stand-in for the engine's DRM bridge (the media side of the engine): of its members the shell's
// code calls the two ends of the persistent-storage start (l: storage ready, the media crypto
// is made ready; k: storage failed, the bridge is released) and the answers to a key promise (f:
// rejected, g: resolved), a key request (a: none, this host has no media DRM) and its message (j),
// and a lost session (b: none is known by a media DRM id here, c: its event runs, removeSession).
// Each is told to the running engine.
package cobalt.org.chromium.media;

import local.engine.Engine;

public class MediaDrmBridge {
    private boolean released;

    /** Storage is ready: the bridge's media crypto becomes ready. */
    public void l() {
        if (released) {
            return;
        }
        tell("mediaDrm:mediaCryptoReady");
    }

    /** Storage failed to start: the bridge is released and can't make a media crypto. */
    public void k() {
        released = true;
        tell("mediaDrm:released");
    }

    /** A key promise of the web app failed (the DRM error code and why): told to the engine. */
    public void f(long promiseId, long code, String message) {
        tell("mediaDrm:promiseRejected:" + promiseId + ":" + code + ":" + message);
    }

    /** A key promise of the web app is fulfilled: told to the engine. */
    public void g(long promiseId) {
        tell("mediaDrm:promiseResolved:" + promiseId);
    }

    /**
     * The media DRM's key request for a session (data, mime type, key type, optional parameters).
     * This host has no media DRM, so no request can be made: null, which the callers report as
     * their own failure.
     */
    public android.media.MediaDrm.KeyRequest a(Object session, byte[] data, String mimeType, int keyType,
            java.util.HashMap optionalParameters) {
        return null;
    }

    /** A key request of a session goes to the web app as the session's key message: told to the engine. */
    public void j(Object session, android.media.MediaDrm.KeyRequest request) {
        tell("mediaDrm:keyMessage:" + session + ":" + request.getRequestType());
    }

    /**
     * The session whose media DRM session id is drmId, or null when the bridge knows none by it.
     * This host has no media DRM, so the bridge opens no session: none is known. (The shell's
     * session type is not visible from here, hence the type parameter.)
     */
    public <S> S b(byte[] drmId) {
        return null;
    }

    /** An event of a session (the media DRM's callbacks) is handled: the task runs now. */
    public void c(Object session, Runnable task) {
        task.run();
    }

    /** A session the media DRM lost is closed for the web app: told to the engine. */
    public void removeSession(Object session) {
        tell("mediaDrm:sessionClosed:" + session);
    }

    private static void tell(String event) {
        Engine engine = Engine.current();
        if (engine != null) {
            engine.event(event);
        }
    }
}
