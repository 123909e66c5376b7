package unnamed;

import java.util.Map;

import local.antiabuse.AntiAbuse;

/**
 * A DroidGuard session for one flow: each getResponse runs it on request pairs (the device's
 * DroidGuard service, local.antiabuse.AntiAbuse on this host). Closed sessions refuse.
 */
public final class DroidGuardClient implements AutoCloseable {
    private final String flow;
    private boolean closed;

    DroidGuardClient(String flow) {
        this.flow = flow;
    }

    /** The DroidGuard response for the pairs (URL-safe Base64 text); blocks while it runs. */
    public synchronized String getResponse(Map pairs) {
        if (closed) {
            throw new IllegalStateException("DroidGuard session for " + flow + " is closed");
        }
        return AntiAbuse.get().droidGuard(flow, (Map<String, String>) pairs);
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
