/*
 * A Service2 whose constructor takes an AnrReporter, reporter config, reporter settings, an
 * AppClock and an Executor. It rejects any null argument with NullPointerException before creating
 * its concurrent map, queue and flag.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorHolder2 implements Service2 {
    static {
        new ConcurrentLinkedQueue();
        new AtomicBoolean(false);
    }

    public ExecutorHolder2(AnrReporter anrReporter, ReporterConfig reporterConfig, ReporterSettings reporterSettings, AppClock taskAndMediaUtils, Executor executor) {

        // getClass() throws NullPointerException on a null argument, so a null is caught before
        // anything else runs.
        anrReporter.getClass();
        reporterConfig.getClass();
        reporterSettings.getClass();
        taskAndMediaUtils.getClass();
        executor.getClass();

        new ConcurrentHashMap();
        new ConcurrentLinkedQueue();
        new AtomicBoolean(false);
    }
}
