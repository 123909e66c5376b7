package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.tv.application.TvRoot_Application;

import java.util.List;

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

        List<SpanProto> trace = traces.lastTrace;
        SpanProto creation = span(trace, "Application creation");
        SpanProto onCreate = span(trace, "Application.onCreate");
        assertEquals(1, creation.depth);
        assertEquals(2, onCreate.depth);
        // Both ended (end time present), and onCreate lies inside application creation.
        assertTrue((creation.bitField0 & 0x20) != 0 && (onCreate.bitField0 & 0x20) != 0);
        assertTrue(creation.startTimeMillis <= onCreate.startTimeMillis);
        assertTrue(onCreate.endTimeMillis <= creation.endTimeMillis);

        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TraceManager")) {
            reported |= item.msg.startsWith("Application.onCreate: ") && item.msg.endsWith(" ms");
        }
        assertTrue("onCreate's duration is reported", reported);
    }

    private static SpanProto span(List<SpanProto> trace, String name) {
        for (SpanProto span : trace) {
            if (span.name.equals(name)) {
                return span;
            }
        }
        assertNotNull("no span " + name + " in " + trace, null);
        return null;
    }
}
