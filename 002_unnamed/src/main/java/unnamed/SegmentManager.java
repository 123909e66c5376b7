package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The segments of the v2 delayed-event store: the queued segments, the current one and their index
 * (the older form of DispatchHost's BatchConfig page set). No class extends it.
 */
public abstract class SegmentManager {
    public boolean closed;
    public final Deque<CircularBuffer> segments = new ArrayDeque<>();
    public CircularBuffer current;
    public final Map segmentIndex = new HashMap();

    public abstract void ensureOpen();

    public abstract void refresh();

    public abstract void open(CircularBuffer segment);
}
