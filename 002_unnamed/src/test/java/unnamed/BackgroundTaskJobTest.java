package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Background tasks scheduled with WorkManager and run by its worker: WorkManager asks
 * BackgroundTaskWorkerFactory for the worker, and the worker runs the registered task each of its
 * tags names (WorkerTaskCallable), reporting each through TaskDispatcher.
 * The worker's branches, with a task whose outcome the test sets: the app's own tasks (its root's
 * WorkManager, WorkManagerJobTest) fail when run, as what they run can't be made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundTaskJobTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Bundle> ran = new ArrayList<>();
    private final List<Object[]> dumps = new ArrayList<>();
    private int taskStatus;
    private boolean startCountOn;

    /** The flag config with every flag at its default (off). */
    private static final FlagSource DEFAULT_FLAGS = new FlagSource() {
        @Override public int lookupId(int index) { return 0; }
        @Override public long readLong(int index) { return 0L; }
        @Override public ParamWriter getSection(int id) { return null; }
        @Override public void setSection(ParamWriter section) {}
        @Override public void reset() {}
        @Override public boolean isEnabled(int id) { return false; }
        @Override public boolean isInRange(int index, int type) { return false; }
        @Override public boolean isReady() { return true; }
        @Override public byte[] readBytes(int field, int length) { return new byte[0]; }
        @Override public long[] getIds() { return new long[0]; }
        @Override public long getLongValue() { return 0L; }
        @Override public boolean checkLong(long id) { return false; }
    };

    @Before
    public void startWorkManager() {
        // What the app's component provides: the registered tasks, the task reporter, the flags.
        TaskAction syncTask = input -> {
            ran.add(input);
            return taskStatus;
        };
        TaskMap tasks = new TaskMap(Map.of("sync_task", TaskEntry.create(() -> syncTask, TaskTag.WORK_MANAGER_TASK_TAG_TIKTOK_SYNC)));
        TaskDumpSink reporter = (tag, action, result, durationMs, withSchedule, scheduledMs, startMs, startCount) ->
                dumps.add(new Object[] {tag, action, result});
        BooleanFlagSource experiments = (index, flagId, defaultValue) -> flagId == 45779797L ? startCountOn : defaultValue;
        TaskDispatcher dispatcher = new TaskDispatcher(() -> tasks, () -> reporter, experiments, null);
        MetricsRecorder recorder = new MetricsRecorder();
        Executor direct = MoreExecutors.directExecutor();
        TaskTagResolver resolver = new TaskTagResolver(new MapProvider(tasks.map), DEFAULT_FLAGS, () -> recorder);
        BackgroundTaskWorkerFactory factory = new BackgroundTaskWorkerFactory(
                () -> experiments, () -> direct, () -> dispatcher, resolver, DEFAULT_FLAGS, () -> recorder);

        Configuration configuration = new Configuration.Builder()
                .setWorkerFactory(factory).setExecutor(direct).setTaskExecutor(direct).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, configuration, new WorkManagerTaskExecutor(direct), true));
    }

    /** The WorkManager set here is this test's: the next one's process starts without it. */
    @After
    public void dropWorkManager() {
        WorkManagerImpl.setDelegate(null);
    }

    /**
     * As the app's task scheduler enqueues one: tagged with the task, extras as a marshalled Bundle
     * (null: no input data).
     */
    private WorkInfo runOneTimeTask(String taskTag, Bundle extras) throws Exception {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(BackgroundTaskWorker.class).addTag(taskTag);
        if (extras != null) {
            Parcel parcel = Parcel.obtain();
            extras.writeToParcel(parcel, 0);
            byte[] bytes = parcel.marshall();
            parcel.recycle();
            builder.setInputData(new Data.Builder().putByteArray("task_extras_key", bytes).build());
        }
        OneTimeWorkRequest request = builder.build();
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueue(request).getResult().get();
        // WorkManager hands the work to the system job scheduler; when the job fires, the system
        // job service starts the work.
        JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertFalse(jobScheduler.getAllPendingJobs().isEmpty());
        WorkManagerImpl.getInstance(app).startWork(request.getId().toString());
        shadowOf(Looper.getMainLooper()).idle();
        return workManager.getWorkInfoById(request.getId()).get();
    }

    @Test
    public void scheduledTaskRunsWithItsExtrasAndIsReported() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("account", "a1");
        extras.putInt("start_cnt", 7);

        WorkInfo info = runOneTimeTask("sync_task", extras);

        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(1, ran.size());
        assertEquals("a1", ran.get(0).getString("account"));
        // With the start-count experiment off, a start count carried in the extras is dropped.
        assertFalse(ran.get(0).containsKey("start_cnt"));
        assertEquals(1, dumps.size());
        assertEquals("sync_task", dumps.get(0)[0]);
        assertEquals(0, dumps.get(0)[2]);
    }

    @Test
    public void withTheStartCountOnATaskWithoutExtrasGetsItsStartCount() throws Exception {
        startCountOn = true;

        WorkInfo info = runOneTimeTask("sync_task", null);

        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(1, ran.size());
        assertEquals(1, ran.get(0).getInt("start_cnt"));
    }

    @Test
    public void taskStatusDecidesTheWorkResult() throws Exception {
        // 1 is failure, 2 asks to run again later.
        taskStatus = 2;
        assertEquals(WorkInfo.State.ENQUEUED, runOneTimeTask("sync_task", new Bundle()).getState());
        taskStatus = 1;
        assertEquals(WorkInfo.State.FAILED, runOneTimeTask("sync_task", new Bundle()).getState());
    }

    @Test
    public void unknownTaskFailsTheWorkAndIsReported() throws Exception {
        WorkInfo info = runOneTimeTask("no_such_task", new Bundle());

        assertEquals(WorkInfo.State.FAILED, info.getState());
        assertEquals(0, ran.size());
        assertEquals(1, dumps.size());
        assertEquals("no_such_task", dumps.get(0)[0]);
        assertNull(dumps.get(0)[1]);
        assertSame(1, dumps.get(0)[2]);
    }
}
