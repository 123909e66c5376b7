package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import local.engage.EngageService;
import local.engine.Engine;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The engage-availability step that the web app's "recommend" command runs before publishing
 * (RecommendTask, the chain of PingRunnable case 13), from the program's start: on a device with
 * no engage service the availability reads as false, which stops the chain with code 4 before any
 * cluster operation, and the failure is logged; the command itself was already answered 200.
 * (The available case is WebAppRecommendationsJobTest's first call.)
 */
@RunWith(RobolectricTestRunner.class)
public class EngageAvailabilityTest {

    @Test
    public void missingEngageServiceStopsTheRecommendCommand() throws Exception {
        EngageService.reset();
        LauncherStart.mainActivity();
        Engine engine = Engine.require();
        long service = engine.openService("com.google.youtube.tv.recommendations");

        CobaltService.ResponseToClient answer = engine.send(service, WebAppRecommendationsJobTest.RECOMMEND);
        assertFalse(answer.invalidState);
        assertEquals(200, new JSONObject(new String(answer.data, StandardCharsets.UTF_8)).getInt("response_code"));
        // The command runs on the app's background executor.
        List<String> failures = List.of();
        long deadline = System.currentTimeMillis() + 10_000;
        while (failures.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            failures = ShadowLog.getLogsForTag("starboard_Recs").stream().map(log -> log.msg)
                    .filter(msg -> msg.startsWith("Exception processing recommend command.")).collect(Collectors.toList());
        }

        assertEquals(1, failures.size());
        assertTrue(failures.get(0).contains("ServiceException: Engage service error 4"));
        assertTrue(ShadowLog.getLogsForTag("starboard_Recs").stream().anyMatch(log -> log.msg.equals("isServiceAvailable: false")));
        assertTrue(EngageService.calls().isEmpty());
    }
}
