package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.tv.application.TvRoot_Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Start-up timing: the manifest's application (TvRoot_Application) traces its creation in the
 * default process and reports the trace when creation ends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTimingJobTest {

    @Test
    public void applicationCreationIsTimedAndReported() {
        // Robolectric created the manifest's application and ran its onCreate before this test.
        assertTrue(RuntimeEnvironment.getApplication() instanceof TvRoot_Application);
        TraceManager traces = TraceManager.getInstance();
        assertFalse("the start-up trace is closed once onCreate returns", traces.hasActiveTrace());

        boolean creation = false;
        boolean onCreate = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TraceManager")) {
            creation |= item.msg.startsWith("Application creation: ") && item.msg.endsWith(" ms");
            onCreate |= item.msg.startsWith("Application.onCreate: ") && item.msg.endsWith(" ms");
        }
        assertTrue("the creation's and onCreate's durations are reported", creation && onCreate);
    }
}
