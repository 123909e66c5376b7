/*
 * Default parent node; an enabled TraceRecorder replaces it with its root.
 */
package unnamed;

public final class TraceSentinel {
    public static volatile TraceNode SENTINEL = new TraceNode(null);
}
