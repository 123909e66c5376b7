package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Small static helpers of error and log text (message building, hashing, null and state checks)
 * and of error kinds.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** prefix + value, e.g. ("negative size: ", 3) gives "negative size: 3". */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendCode(Object code, String prefix) {
        return prefix + code;
    }

    public static String appendIndex(Object index, String prefix) {
        return prefix + index;
    }

    /** prefix + value + suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + the closing character, e.g. a line of a journal ending in '\n'. */
    public static String joinLine(byte end, Object value, String prefix) {
        return prefix + value + (char) end;
    }

    public static String buildMessage(byte end, Object value, String prefix) {
        return prefix + value + (char) end;
    }

    /** first + second value + middle + last value: ("b", "a", "x:", ", y:") gives "x:a, y:b". */
    public static String concat(Object last, Object second, String first, String middle) {
        return first + second + middle + last;
    }

    public static String formatMessage(Object last, Object second, String first, String middle) {
        return first + second + middle + last;
    }

    public static String format(Object last, Object second, String first, String middle) {
        return first + second + middle + last;
    }

    public static String buildMessage(Object last, Object second, String first, String middle) {
        return first + second + middle + last;
    }

    public static int hash(Object first, Object second) {
        return Objects.hash(first, second);
    }

    /**
     * A proto enum number as its code: number + 1, and 0 for no value (a negative number), so a
     * caller that accepts codes 0 and 1 accepts an unset field and the first enum value.
     */
    public static int kindOf(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** A stored proto enum number as its code, by the rule of kindOf (the tier entries' mode). */
    public static int modeOf(int number) {
        return kindOf(number);
    }

    /**
     * A log event parcel's QoS tier as read back (written one lower), by the rule of kindOf: a
     * negative number gives 0, which the parcel stores as 1.
     */
    public static int tierFromValue(int number) {
        return kindOf(number);
    }

    /** A response-context entry's type number as its code, by the rule of kindOf (MessageRouter). */
    public static int entryType(int number) {
        return kindOf(number);
    }

    /**
     * A request kind's or metrics total's number as its code, by the rule of kindOf (ResultHandler
     * routes code 6, SwitchPredicate 13 passes code 2).
     */
    public static int resolveCode(int number) {
        return kindOf(number);
    }

    /**
     * An enum kept as its number (1, 2, ...; 0 stands for null), as the configurations' hashCode
     * reads it: a null one throws NullPointerException, as the enum's own hashCode would.
     */
    public static int checkOrdinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static <T> T unsupportedBulkOperation() {
        throw new UnsupportedOperationException("Bulk operations are not supported");
    }

    public static <T> T unsupportedElementOperation() {
        throw new UnsupportedOperationException("Element changes are not supported");
    }

    public static <T> T unsupportedIteratorOperation() {
        throw new UnsupportedOperationException("Iterator changes are not supported");
    }

    /** Stops the executor and waits for its tasks; an interrupt stops it at once. */
    public static void closeExecutor(ExecutorService executor) {
        executor.shutdown();
        try {
            while (!executor.awaitTermination(1L, TimeUnit.DAYS)) {
                // Keeps waiting.
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    public static void shutdownExecutor(ExecutorService executor) {
        executor.shutdownNow();
    }

    /**
     * The error kind of a throwable class: 14 OutOfMemoryError, 13 NullPointerException, 15 any
     * other RuntimeException, 16 any other Error, 1 the rest.
     */
    public static int errorCategory(Class<?> type) {
        return type == OutOfMemoryError.class ? 14
                : NullPointerException.class.isAssignableFrom(type) ? 13
                : RuntimeException.class.isAssignableFrom(type) ? 15
                : Error.class.isAssignableFrom(type) ? 16 : 1;
    }

    /** The error kind stored one lower in a crash record (0 to 16), or 0 for any other number. */
    public static int forNumber(int stored) {
        return stored >= 0 && stored <= 16 ? stored + 1 : 0;
    }

    /**
     * Logs the message with its cause at the given log site ("line" is the site's line number).
     */
    public static void log(LogRecordBuilder entry, String message, String className, String method, int line, String file, Throwable cause) {
        entry.withCause(cause).withInjectedLogSite(className, method, line, file).log(message);
    }

    /** The Application behind context, unwrapping context wrappers; throws when there is none. */
    public static Application getApplication(Context context) {
        Context current = context;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }
}
