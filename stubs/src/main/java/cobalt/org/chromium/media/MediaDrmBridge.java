// Stand-in for the engine's DRM bridge (the media side of the engine): of its members the shell's
// code calls only the two ends of the persistent-storage start (l: storage ready, the media crypto
// is made ready; k: storage failed, the bridge is released). Each is told to the running engine.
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

    private static void tell(String event) {
        Engine engine = Engine.current();
        if (engine != null) {
            engine.event(event);
        }
    }
}
