/*
 * Handles uncaught exceptions from background tasks. It first logs a warning through the singleton
 * logger, then hands the current thread and the throwable to the reporter taken from the provider.
 * Task errors are forwarded to TaskListeners, and the start, finish and close callbacks do
 * nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import javax.inject.Provider;

public final class BackgroundExceptionListener implements TaskListener {
    private final Provider reporterProvider;

    public BackgroundExceptionListener(Provider reporterProvider) {
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final void onUncaughtException(Throwable throwable) {
        // The reporter is resolved from the provider at call time, after logging, not when the
        // listener is constructed.
        ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atWarning(), "Background Thread Uncaught Exception, log serverside",
                "com/google/android/libraries/youtube/systemhealth/termination/LogMoreOnExceptionTaskListener",
                "onThrowable", '\u001e', "LogMoreOnExceptionTaskListener.java", throwable);
        ((BackgroundTaskReporter) reporterProvider.get()).reportUncaughtException(Thread.currentThread(), throwable);
    }

    @Override public final void onTaskError(Throwable throwable) { TaskListeners.onTaskError(this, throwable); }
    @Override public final void onTaskStart() {}
    @Override public final void onFinish() {}
    @Override public final void onClose() {}
}
