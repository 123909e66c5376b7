/*
 * java.util.logging Handler that also acts as a TaskListener. publish passes the throwable of a
 * SEVERE record to the wrapped listener's onUncaughtException, and task errors go to
 * TaskListeners.onTaskError. The remaining listener callbacks and the Handler's flush and close do
 * nothing.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

final class LoggingThrowableHandler extends Handler implements TaskListener {
    private final TaskListener delegate;

    public LoggingThrowableHandler(TaskListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onUncaughtException(Throwable t) {
        delegate.onUncaughtException(t);
    }

    @Override
    public final void onTaskStart() {
    }

    @Override
    public final void onTaskError(Throwable t) {
        TaskListeners.onTaskError(this, t);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        // Level.equals matches SEVERE exactly, so records at any other level, and SEVERE records
        // that carry no throwable, are dropped.
        if (Level.SEVERE.equals(record.getLevel()) && (record.getThrown() != null)) {
            onUncaughtException(record.getThrown());
        }
    }
}
