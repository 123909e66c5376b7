/*
 * Checks the anti-abuse service that the web app opens by name through the engine. Setup starts
 * the main activity, fetches the engine and opens the service handle that both tests share. A JSON
 * object is answered at once with an empty, valid reply, and the real result arrives later as
 * text. A JSON array is refused outright.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import dev.cobalt.coat.CobaltService;

import java.util.List;
import java.util.Map;

import local.antiabuse.AntiAbuse;
import local.engine.Engine;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The anti-abuse job: the web app's request pairs are run through DroidGuard and the response comes back. */
@RunWith(RobolectricTestRunner.class)
public class DroidGuardJobTest {
    private static final String NAME = "com.google.android.gms.droidguard";
    private Engine engine;
    private long service;

    @Before
    public void openDroidGuardService() {
        // the service the root registered, opened by the web app of the started main activity
        LauncherStart.mainActivity();
        engine = Engine.require();
        service = engine.openService(NAME);
    }

    @Test
    public void requestPairsRunThroughDroidGuardAndTheResponseComesBack() throws Exception {
        CobaltService.ResponseToClient answer = engine.send(service, "{\"cpn\":\"abc\",\"videoId\":\"v1\"}");
        assertFalse(answer.invalidState);
        assertEquals(0, answer.data.length);

        // the flow runs on the app's background executor
        List<String> toWebApp = engine.receivedText(service);
        // Polls up to 500 times at 10 ms, about five seconds. Each round idles the main looper so
        // that posted work can run, and the loop stops at the first reply.
        for (int i = 0; i < 500 && toWebApp.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            toWebApp = engine.receivedText(service);
        }
        assertEquals(1, toWebApp.size());
        JSONObject reply = new JSONObject(toWebApp.get(0));
        // The expected token comes from calling AntiAbuse directly with the same pairs as a map. A
        // match shows that the request's fields were forwarded, not that a fixed value was
        // returned.
        assertEquals(AntiAbuse.get().droidGuard("kimono_auth", Map.of("cpn", "abc", "videoId", "v1")), reply.getString("droidGuardResponse"));
        assertEquals(Build.FINGERPRINT, reply.getString("buildFingerprint"));
    }

    @Test
    public void aRequestThatIsNotAJsonObjectIsRefused() {
        // Counts the flows before the send, so the check after it proves that the refused request
        // started none.
        int runs = AntiAbuse.get().droidGuardFlows().size();
        assertTrue(engine.send(service, "[\"cpn\"]").invalidState);
        assertEquals(runs, AntiAbuse.get().droidGuardFlows().size());
        assertEquals(0, engine.received(service).size());
    }
}
