package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * Exit reasons read at start: the platform's record of how the app's last processes ended is read
 * as the start-up reporter reads it (newest first, each handed to ProcessExitRecorder), and each
 * exit goes to the app's event logger as a health event for the delayed-event store; an ANR or
 * low-memory exit also fires a reliability probe when its flag is on. The test's event source keeps
 * what the logger hands it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExitReasonsJobTest {
    private static final long SAMPLE_WINDOWS = 262144;

    private Application app;
    private final List<SampleWindow> queued = new ArrayList<>();
    private final List<Integer> probes = new ArrayList<>();

    /** The event store as the event senders see it: keeps each event handed to it. */
    private ProcessExitRecorder recorder(long storeFlags, boolean probeFlag) {
        EventSink sink = new TypedEventLogger(TestEventPath.keeping(queued, storeFlags, () -> 7000L), new NoOpTimeOffset(),
                new EventDispatchState(null, null, null));
        ConfigFlagSource flags = new ConfigFlagSource();
        ParamWriter section = flags.getSection(1);
        section.writeBoolean(1073830141, probeFlag);
        section.commit();
        return new ProcessExitRecorder(app, new FlagAccessor(null, null, null), () -> sink, null, null,
                null, () -> (ReliabilityProbe) probes::add, flags, null);
    }

    /** Reads the exits as AppStartupReporter.onRun does without its watermark flag. */
    private void readExitsAtStart(ProcessExitRecorder recorder) {
        ActivityManager am = app.getSystemService(ActivityManager.class);
        List<ApplicationExitInfo> exits = am.getHistoricalProcessExitReasons(app.getPackageName(), 0, 5);
        for (int i = exits.size() - 1; i >= 0; i--) {
            recorder.recordExit(exits.get(i));
        }
    }

    private static ExitDetails exitOf(Object healthEvent) {
        return ((HealthEventPayload) healthEvent).clientRequest.exitDetails;
    }

    @Before
    public void addExits() {
        app = RuntimeEnvironment.getApplication();
        ShadowActivityManager shadow = Shadow.extract(app.getSystemService(ActivityManager.class));
        shadow.addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setReason(ApplicationExitInfo.REASON_ANR).setStatus(0).setImportance(100)
                .setDescription("user request after error").setTimestamp(1000L).build());
        shadow.addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setReason(ApplicationExitInfo.REASON_LOW_MEMORY).setStatus(9).setImportance(400)
                .setTimestamp(2000L).build());
    }

    @Test
    public void exitsReadAtStartAreLoggedAsHealthEventsAndProbed() {
        readExitsAtStart(recorder(0L, true));

        assertEquals(2, queued.size());
        // oldest first: the ANR, then the low-memory exit
        int[][] expected = {{ApplicationExitInfo.REASON_ANR, 0, 100}, {ApplicationExitInfo.REASON_LOW_MEMORY, 9, 400}};
        for (int i = 0; i < 2; i++) {
            EventPayloadBuilder event = (EventPayloadBuilder) queued.get(i);
            assertSame(EventCategory.SYSTEM_HEALTH_CAPTURED, event.eventCode);
            assertEquals(7000L, event.startOffset);
            ClientContext2 logged = (ClientContext2) event.payload;
            assertEquals(3, logged.count);
            ExitDetails exit = exitOf(logged.payload);
            assertEquals(expected[i][0], exit.code);
            assertEquals(expected[i][1], exit.status);
            assertEquals(expected[i][2], exit.importance);
        }
        assertEquals("user request after error", exitOf(((ClientContext2) ((EventPayloadBuilder) queued.get(0)).payload).payload).description);
        // an ANR in the foreground, then low memory at a background importance
        assertEquals(List.of(18, 21), probes);
    }

    @Test
    public void withSampleWindowsTheHealthPayloadIsQueuedItselfAndProbesNeedTheirFlag() {
        readExitsAtStart(recorder(SAMPLE_WINDOWS, false));

        assertEquals(2, queued.size());
        EventPayloadBuilder anr = (EventPayloadBuilder) queued.get(0);
        assertSame(EventCategory.SYSTEM_HEALTH_CAPTURED, anr.eventCode);
        assertEquals(7000L, anr.startOffset);
        ExitDetails exit = exitOf(((MessageBuilder) anr.payload).build());
        assertEquals(ApplicationExitInfo.REASON_ANR, exit.code);
        assertTrue(probes.isEmpty());
    }
}
