/*
 * Reads the safety-mode boolean, either at once from config flags or through a guarded
 * asynchronous read, and offers both a future and a blocking form. getSafeModeAsync() expects
 * delegate to be a ConfigHolder; when two flags are both on, a third flag gives the answer without
 * any read. Otherwise it asks the MetricsRecorder's semaphore for a permit: with one, the read
 * starts on the calling thread; without one, it is submitted to the recorder's executor.
 * isSafeModeEnabled() waits on that future for at most one second.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

public final class SafetyModeChecker {
    public final Object delegate;

    public SafetyModeChecker(Object delegate) {
        this.delegate = delegate;
    }

    public SafetyModeChecker(String delegate) {
        this.delegate = delegate;
    }

    public final void logError(String tag) {
        // Logs a warning carrying the delegate and tag under a fixed call-site record.
        LogRecordBuilder logger = (LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atWarning()).setCallSite("com/google/android/libraries/youtube/logging/internal/debug/ErrorLogger", "throwIfDevOrLogError", 34, "ErrorLogger.java");
        logger.log("", this.delegate, tag);
    }

    public final ListenableFuture getSafeModeAsync() {
        int configVersion = ConfigConstants.CONFIG_VERSION;
        ConfigHolder config = (ConfigHolder) this.delegate;
        FlagSource flags = (FlagSource) config.flags;
        ListenableFuture checkedFuture;
        if (flags.isEnabled(1073830190) && flags.isEnabled(1073830209)) {
            checkedFuture = Futures.immediateFuture(flags.isEnabled(1073830208));
        } else {
            MetricsRecorder recorder = (MetricsRecorder) ((Provider) config.provider).get();
            AsyncStep onReadSafeMode = new ExecutorOptions(2);
            ListenableFuture readFuture = null;
            ListenableFuture task = null;
            Exception failure = null;
            // tryAcquire does not block: a free permit runs the read now, and no free permit
            // defers it to the executor.
            if (((Semaphore) ((Logger3) recorder.logger).semaphore).tryAcquire()) {
                try {
                    task = onReadSafeMode.apply((ContentManager) ((Provider) recorder.provider).get());
                } catch (Exception e) {
                    failure = e;
                }
            } else {
                task = Futures.submitAsync(new TaskParams(recorder, onReadSafeMode, 3), (Executor) recorder.executor);
            }

            if (failure == null) {
                try {
                    FluentFuture chain = FluentFuture.from(task);
                    OwnerFunction onSuccess = new OwnerFunction(recorder, 16);
                    Executor directExecutor = MoreExecutors.directExecutor();
                    TaskRouter cancel = new TaskRouter(recorder, 16);
                    // OwnerFunction mode 16 maps a success and TaskRouter mode 16 handles any
                    // Throwable, both on the direct executor.
                    readFuture = chain.transform(onSuccess, directExecutor).catching(Throwable.class, cancel, directExecutor);
                } catch (Exception e) {
                    failure = e;
                }
            }

            // Any failure while starting the read gives the permit back
            if (failure != null) {
                ((Logger3) recorder.logger).release();
                readFuture = Futures.immediateFailedFuture(failure);
            }

            // Both branches end in checkedFuture; this branch adds a MappingFunction mode 3 step.
            checkedFuture = MiscHelpers.transformFuture(readFuture, new MappingFunction(3));
        }

        // Any Exception from either branch is replaced through IntFunction2 mode 9 before
        // wrapping.
        ListenableFuture fallback = Futures.catching(checkedFuture, Exception.class, new IntFunction2(9), MoreExecutors.directExecutor());
        return Futures2.wrapSafely(fallback);
    }

    public final boolean isSafeModeEnabled() {
        ListenableFuture safeMode = this.getSafeModeAsync();
        try {
            // Blocks the caller up to one second; a failed read or a timeout logs a warning and
            // yields false.
            return (Boolean) safeMode.get(1L, TimeUnit.SECONDS);
        } catch (ExecutionException | TimeoutException e) {
            String message = "Failed to read safemode";
            ErrorLogger.log(PrimesLoggerHolder.singletonLogger.atWarning(), message, "com/google/android/libraries/youtube/innertube/model/SafetyMode", "isEnabled", (char) 54, "SafetyMode.java", e);
            return false;
        } catch (InterruptedException e) {
            // Restores the interrupt flag cleared by the interrupted wait, then reports false.
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
