package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Background work from the app's start: the root's WorkManager is initialized with the app's
 * configuration, so the system's WorkManager of the process makes the app's worker.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkManagerJobTest {

    @Test
    public void theAppsWorkManagerMakesTheAppsWorkerForItsTasks() {
        Application app = RuntimeEnvironment.getApplication();
        CobaltServiceComponent root = (CobaltServiceComponent) ((ComponentApplication) app).getComponent();
        WorkManager workManager = (WorkManager) root.workManagerProvider.get();
        // the WorkManager the system's job service finds is the app's, with the app's worker factory
        assertSame(workManager, WorkManager.getInstance(app));
        assertTrue(WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory() instanceof BackgroundTaskWorkerFactory);
    }
}
