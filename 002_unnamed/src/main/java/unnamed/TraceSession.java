package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * One recorded trace: its root span, the spans recorded in it and, per thread, the sections
 * still open. close() ends the root and reports the trace through TraceManager.
 */
public final class TraceSession implements AutoCloseable {
    public final TraceSpan root;
    final List<TraceSpan> spans = new ArrayList<>();
    private final ThreadLocal<Deque<TraceSpan>> open = ThreadLocal.withInitial(ArrayDeque::new);
    private final TraceManager manager;

    TraceSession(TraceManager manager, String name) {
        this.manager = manager;
        this.root = new TraceSpan(name, 0, EmptyAttributes.INSTANCE, 2);
        spans.add(root);
    }

    /** The innermost span still open on this thread, else the root. */
    synchronized TraceSpan current() {
        Deque<TraceSpan> stack = open.get();
        while (!stack.isEmpty() && stack.peek().isEnded()) {
            stack.pop();
        }
        TraceSpan top = stack.peek();
        return top != null ? top : root;
    }

    synchronized void push(TraceSpan span) {
        spans.add(span);
        open.get().push(span);
    }

    synchronized void pop(TraceSpan span) {
        open.get().remove(span);
    }

    public synchronized List<TraceSpan> spans() {
        return new ArrayList<>(spans);
    }

    @Override
    public void close() {
        root.close();
        manager.end(this);
    }
}
