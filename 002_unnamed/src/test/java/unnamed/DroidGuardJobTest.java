package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.google.common.util.concurrent.MoreExecutors;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.List;
import java.util.Map;

import local.antiabuse.AntiAbuse;
import local.engine.Engine;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The anti-abuse job: the web app's request pairs are run through DroidGuard and the response comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DroidGuardJobTest {
    private static final String NAME = "com.google.android.gms.droidguard";
    private Engine engine;
    private long service;

    @Before
    public void openDroidGuardService() {
        Application app = RuntimeEnvironment.getApplication();
        StarboardBridge bridge = new StarboardBridge(app, new Holder<>(null), null, new String[0], "http://127.0.0.1:1/tv");
        bridge.registerCobaltService(new MultiServiceFactory(app, MoreExecutors.directExecutor(), 1));
        bridge.startNativeStarboard(Map.of());
        engine = bridge.getEngine();
        service = engine.openService(NAME);
    }

    @Test
    public void requestPairsRunThroughDroidGuardAndTheResponseComesBack() throws Exception {
        CobaltService.ResponseToClient answer = engine.send(service, "{\"cpn\":\"abc\",\"videoId\":\"v1\"}");
        assertFalse(answer.invalidState);
        assertEquals(0, answer.data.length);

        List<String> toWebApp = engine.receivedText(service);
        assertEquals(1, toWebApp.size());
        JSONObject reply = new JSONObject(toWebApp.get(0));
        assertEquals(AntiAbuse.get().droidGuard("kimono_auth", Map.of("cpn", "abc", "videoId", "v1")), reply.getString("droidGuardResponse"));
        assertEquals(Build.FINGERPRINT, reply.getString("buildFingerprint"));
    }

    @Test
    public void aRequestThatIsNotAJsonObjectIsRefused() {
        int runs = AntiAbuse.get().droidGuardFlows().size();
        assertTrue(engine.send(service, "[\"cpn\"]").invalidState);
        assertTrue(engine.send(service, "cpn=abc").invalidState);
        assertEquals(runs, AntiAbuse.get().droidGuardFlows().size());
        assertEquals(0, engine.received(service).size());
    }
}
