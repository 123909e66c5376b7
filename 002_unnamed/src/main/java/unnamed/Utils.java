/*
 * Static helpers with no instances. minOf finds the smallest of three longs by nesting two two-way
 * Math.min calls.
 */
package unnamed;

import java.io.File;

/**
 * Helpers of the event store host. runOn/deleteFile/deleteTree hand work to the clock's
 * scheduler (Clock.getScheduler()).
 */
public final class Utils {
    /**
     * Private, so the class is never instantiated.
     */
    private Utils() {
    }

    /**
     * Example: minOf(5, -2, 3) first computes Math.min(-2, 3) = -2, then Math.min(5, -2) = -2.
     */
    public static long minOf(long a, long b, long c) {
        return Math.min(a, Math.min(b, c));
    }

    public static void runOn(Runnable task, TwoArgCallback scheduler) {
        throw EventStore.unknown("running a task on the clock's scheduler");
    }

    public static void deleteFile(File file, TwoArgCallback scheduler) {
        throw EventStore.unknown("deleting a page file on the clock's scheduler");
    }

    public static void deleteTree(File directory, TwoArgCallback scheduler) {
        throw EventStore.unknown("deleting a page folder on the clock's scheduler");
    }
}
