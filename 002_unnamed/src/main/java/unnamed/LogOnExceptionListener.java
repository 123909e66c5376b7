/*
 * TaskListener that logs uncaught throwables as warnings through the shared logger in
 * PrimesLoggerHolder and routes task errors to TaskListeners.onTaskError. Its start, close and
 * finish callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class LogOnExceptionListener implements TaskListener {
    @Override
    public final void onUncaughtException(Throwable t) {
        ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atWarning(), "Uncaught exception", "com/google/android/libraries/youtube/common/concurrent/LogOnExceptionTaskListener", "onThrowable", '\u0012', "LogOnExceptionTaskListener.java", t);
    }

    @Override
    public final void onTaskStart() {
    }

    @Override
    public final void onTaskError(Throwable t) {
        TaskListeners.onTaskError(this, t);
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onFinish() {
    }
}
