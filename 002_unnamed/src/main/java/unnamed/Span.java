package unnamed;

import android.os.Trace;

import java.io.Closeable;

/**
 * A trace span: a named section of the system trace, begun when the span is made and ended by
 * close() on the same thread. close() throws nothing, so callers close it in any block.
 */
public class Span implements Closeable {
    public Span(String name) {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
