package unnamed;

/**
 * Turns on the recording of trace sections into the active trace, once per process. Until then
 * sections only mark the system trace; TraceManager.startSession() prepares tracing itself.
 */
public final class Tracing {
    static volatile boolean prepared;

    private Tracing() {
    }

    public static void prepare() {
        prepared = true;
    }
}
