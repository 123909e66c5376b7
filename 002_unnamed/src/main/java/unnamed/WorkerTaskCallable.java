/*
 * Runs the body of a BackgroundTaskWorker. It rebuilds an extras Bundle from the byte array stored
 * under task_extras_key in the worker's input Data. It then runs, in turn, the TaskAction
 * registered for each tag other than the worker's class name. Each run is timed and reported
 * through the TaskDispatcher, and the loop stops at the first non-zero status. The last status
 * becomes the WorkManager result, and the MetricsRecorder, if any, is flushed however the loop
 * ends.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.time.Instant;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import javax.inject.Provider;

public final class WorkerTaskCallable implements Callable {
    public final BackgroundTaskWorker worker;

    public WorkerTaskCallable(BackgroundTaskWorker worker) {
        this.worker = worker;
    }

    @Override
    public final Object call() {
        BackgroundTaskWorker worker = this.worker;
        Set<String> tags = worker.workerParameters.getTags();
        Data bundle = worker.inputData();
        Bundle result;

        if (bundle == null) {
            result = Bundle.EMPTY;
        } else {
            // The value is expected as an Object[] of boxed numbers, each narrowed with byteValue,
            // so Byte 5 becomes 5. A non-Number element throws ClassCastException, leaving
            // byteArray null and the extras empty.
            Object payload = bundle.getKeyValueMap().get("task_extras_key");
            byte[] byteArray = null;

            if (payload instanceof Object[]) {
                try {
                    int size = ((Object[]) payload).length;

                    IndexedGetter elements = new ArrayElements(payload, 0);
                    byte[] converted = new byte[size];

                    for (int idx = 0; idx < size; idx++) {
                        converted[idx] = ((Number) elements.get(idx)).byteValue();
                    }

                    byteArray = converted;
                } catch (ClassCastException ignored) {
                    byteArray = null;
                }
            }

            if (byteArray == null) {
                result = Bundle.EMPTY;
            } else {
                int length = byteArray.length;

                // An empty array also yields Bundle.EMPTY rather than a parsed Bundle.
                if (length == 0) {
                    result = Bundle.EMPTY;
                } else {
                    Parcel parcel = Parcel.obtain();
                    parcel.unmarshall(byteArray, 0, length);
                    // unmarshall leaves the position at the end of the data, so it must be rewound
                    // before readFromParcel reads the Bundle from the start.
                    parcel.setDataPosition(0);
                    Bundle bundleResult = new Bundle();
                    bundleResult.readFromParcel(parcel);
                    parcel.recycle();

                    result = bundleResult;
                }
            }
        }

        // Starts at 1, so a worker with no tags other than its own class name ends with Failure.
        int status = 1;

        try {
            Iterator<String> iterator = tags.iterator();

            while (iterator.hasNext()) {
                String current = iterator.next();

                // Skips the tag equal to the worker's class name constant; every other tag is
                // treated as a task key.
                if (AndroidUtils2.equalsIgnoreAsciiCase(BackgroundTaskWorker.WORKER_CLASS_NAME, current)) {
                    continue;
                }

                BooleanFlagSource flagAccessor = (BooleanFlagSource) worker.flagsProvider.get();

                // When this flag is on, the start count is written into the extras seen by the
                // action and by the report. Bundle.EMPTY is replaced first because the shared
                // empty Bundle cannot be modified.
                if (flagAccessor.getBooleanWithDefault(231, 45779797L, false)) {
                    int attemptCount = worker.startCount();
                    if (result == Bundle.EMPTY) {
                        result = new Bundle();
                    }
                    result.putInt("start_cnt", attemptCount);
                } else {
                    result.remove("start_cnt");
                }

                TaskDispatcher dispatcher = (TaskDispatcher) worker.dispatcherProvider.get();

                TaskNameChecker.check(current);

                Object clock = dispatcher.clock;
                // Uptime measures the run's duration, while the epoch time marks when it began;
                // both are passed to dispatchTask.
                long startUptimeMs = UptimeClock.uptime().toMillis();
                long startEpochMs = Instant.now().toEpochMilli();

                ConcurrentMap map = ((TaskMap) dispatcher.taskMapProvider.get()).map;
                // The entry's owner is a Provider of the TaskAction, and it is asked for the
                // action on each run.
                TaskEntry store = (TaskEntry) map.get(current);

                TaskAction action;
                if (store != null) {
                    action = (TaskAction) ((Provider) store.owner).get();
                } else {
                    action = null;
                }

                if (action != null) {
                    try {
                        // The same Bundle goes to every task in the loop, so keys one task adds
                        // are visible to the next.
                        status = action.execute(result);
                    } catch (RuntimeException error) {
                        // With this flag on, a throwing task is logged and reported with status 3
                        // before the exception is rethrown; with it off, it is rethrown
                        // unreported. Either way the loop ends and the finally block still flushes
                        // metrics.
                        if (dispatcher.flags.getBooleanWithDefault(270, 45822177L, false)) {
                            Object clockForTiming = dispatcher.clock;
                            long durationMillis = UptimeClock.uptime().minusMillis(startUptimeMs).toMillis();

                            PrimesLoggerHolder.singletonLogger.atWarning()
                                    .withCause(error)
                                    .withInjectedLogSite("com/google/android/libraries/youtube/common/backgroundtask/BackgroundTaskController",
                                            "runTask", 60, "BackgroundTaskController.java")
                                    .log("Task %s threw RuntimeException", current);
                            dispatcher.dispatchTask(current, action, 3, result, durationMillis, startEpochMs);
                        }

                        throw error;
                    }
                } else {
                    PrimesLoggerHolder.singletonLogger.atWarning()
                            .withInjectedLogSite("com/google/android/libraries/youtube/common/backgroundtask/BackgroundTaskController",
                                    "runTask", 67, "BackgroundTaskController.java")
                            .log("Unknown task tag %s; aborting...", current);

                    // An unknown tag is reported with a null action and status 1, which stops the
                    // loop and fails the work.
                    status = 1;
                }

                // For example, a run starting at uptime 10000 ms and ending at 10250 ms reports
                // 250.
                long elapsed = UptimeClock.uptime().toMillis() - startUptimeMs;
                dispatcher.dispatchTask(current, action, status, result, elapsed, startEpochMs);

                // Any non-zero status ends the loop; 0 moves on to the next tag.
                if (status != 0) {
                    break;
                }
            }
        } finally {
            // Runs on every exit, including when a task's exception is rethrown.
            MetricsRecorder metrics = worker.metricsRecorder;
            if (metrics != null) {
                metrics.flush();
            }
        }

        // For example, status 0 or 5 gives Success, 2 gives Retry and 1 gives Failure.
        return status != 1 ? status != 2 ? new ListenableWorker.Result.Success() : new ListenableWorker.Result.Retry() : new ListenableWorker.Result.Failure();
    }
}
