/*
 * Static logging calls that wrap a level, category, message and throwable into an ECatcherEntry
 * and offer it to one shared queue of capacity 10; this class only adds to that queue. When the
 * queue is full the entry is dropped and reported at severe level through a shared singleton
 * logger, with the throwable as cause. The sampled variants log a random fraction of calls.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

@Deprecated
public final class ECatcherLog
{
    /**
     * offer never blocks: with ten entries pending it returns false and the new entry is
     * discarded.
     */
    private static final Queue pendingLogs;

    static
    {
        pendingLogs = new ArrayBlockingQueue<>(10);
    }

    @Deprecated
    public static void log(LogLevel logLevel, LogCategory logCategory, String message)
    {
        // A fresh Exception records the caller's stack when no throwable is given.
        logException(logLevel, logCategory, message, new Exception());
    }

    @Deprecated
    public static void logException(LogLevel logLevel, LogCategory logCategory, String message, Throwable throwable)
    {
        Optional.empty();
        Queue queue = pendingLogs;
        if (queue != null && !queue.offer(new ECatcherEntry(logLevel, logCategory, message, throwable)))
        {
            PrimesLoggerHolder.singletonLogger.atSevere().withCause(throwable).withInjectedLogSite("com/google/android/libraries/youtube/net/error/ECatcherLog", "log", 313, "ECatcherLog.java").log("ECatcher log not initialized: level: %s, category: %s, message: %s", logLevel, logCategory, message);
        }
    }

    public static void logToError204Only(LogLevel logLevel, LogCategory logCategory, String message, Throwable throwable)
    {
        Queue queue = pendingLogs;
        if (queue != null)
        {
            Optional.empty();
            if (!queue.offer(new ECatcherEntry(logLevel, logCategory, message, throwable)))
            {
                PrimesLoggerHolder.singletonLogger.atSevere().withCause(throwable).withInjectedLogSite("com/google/android/libraries/youtube/net/error/ECatcherLog", "logToError204Only", 385, "ECatcherLog.java").log("ECatcher logToError204Only not initialized: level: %s, category: %s, message: %s:", logLevel, logCategory, message);
            }
        }
    }

    @Deprecated
    public static void logSampled(LogLevel logLevel, LogCategory logCategory, String message, double sampleRate)
    {
        // nextDouble lies in [0, 1), so a rate of 0.25 logs about one call in four, 0 never logs
        // and 1 always does.
        if (ThreadLocalRandom.current().nextDouble() < sampleRate)
        {
            log(logLevel, logCategory, message);
        }
    }

    @Deprecated
    public static void logSampledException(LogLevel logLevel, LogCategory logCategory, String message, Throwable throwable, double sampleRate)
    {
        if (ThreadLocalRandom.current().nextDouble() < sampleRate)
        {
            logException(logLevel, logCategory, message, throwable);
        }
    }
}
