package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Background work from the app's start: the root's WorkManager is initialized with the app's
 * configuration, so the system's WorkManager of the process makes the app's worker; the ping
 * flush task it is asked for is in the app's task map, and fails as what it flushes with (the
 * ping sender) can't be made.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkManagerJobTest {

    @Test
    public void theAppsWorkManagerMakesTheAppsWorkerForItsTasks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CobaltServiceComponent root = (CobaltServiceComponent) ((ComponentApplication) app).getComponent();
        WorkManager workManager = (WorkManager) root.workManagerProvider.get();
        // the WorkManager the system's job service finds is the app's, with the app's worker factory
        assertSame(workManager, WorkManager.getInstance(app));
        assertTrue(WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory() instanceof BackgroundTaskWorkerFactory);

        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BackgroundTaskWorker.class)
                .addTag("ping_flush_one_off").build();
        workManager.enqueue(request).getResult().get();
        WorkManagerImpl.getInstance(app).startWork(request.getId().toString());
        WorkInfo info = null;
        for (int i = 0; i < 250 && !(info != null && info.getState().isFinished() && taskFailed()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.FAILED, info.getState());
        assertTrue(taskFailed());
    }

    /** The worker ran the ping flush task of the app's task map, which asked for its sender. */
    private static boolean taskFailed() {
        return ShadowLog.getLogsForTag("WM-WorkerWrapper").stream().anyMatch(item -> item.throwable != null
                && String.valueOf(item.throwable.getCause()).contains("the ping flush task"));
    }
}
