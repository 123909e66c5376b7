// Stand-in for the engine's platform-service base class: the web app opens a service by name and
// exchanges bytes with it; the engine tells it about the app's lifecycle. Messages to the web app go
// to the engine stand-in (local.engine.Engine).
package dev.cobalt.coat;

import local.engine.Engine;

public abstract class CobaltService {
    /** The name the web app opened this service under (set by the bridge). */
    public String mServiceName;
    /** True between the web app's open and close. */
    public boolean opened;
    /** The handle the web app opened this service under (set by the bridge). */
    public long nativeService;

    /** Builds the service the web app opens under getServiceName(). */
    public interface Factory {
        CobaltService createCobaltService(long nativeService);

        String getServiceName();
    }

    /** A service's direct answer to a message; invalidState marks a message it could not take. */
    public static class ResponseToClient {
        public boolean invalidState;
        public byte[] data;

        public ResponseToClient(int unused) {
        }
    }

    public abstract void beforeStartOrResume();

    public abstract void beforeSuspend();

    public abstract void afterStopped();

    public abstract ResponseToClient receiveFromClient(byte[] data);

    public abstract void close();

    /** Called by the bridge that opened this service, right after it is built. */
    public void receiveStarboardBridge(StarboardBridge bridge) {
    }

    /** Sends a message to the web app side of the open service. */
    public void sendToClient(long nativeService, byte[] data) {
        Engine.sendToClient(nativeService, data);
    }
}
