package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import local.engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The web app's rollout-token sync service, opened by name through the engine: the token it hands
 * over is kept and goes out on requests as the rollout-token header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RolloutTokenSyncTest {
    private static final String NAME = "com.google.youtube.tv.syncrollouttoken";

    private SharedPreferences prefs;
    private RolloutTokenStore store;
    private Engine engine;
    private long service;

    @Before
    public void openService() {
        Context context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("rollout", Context.MODE_PRIVATE);
        store = new RolloutTokenStore(prefs);
        StarboardBridge bridge = new StarboardBridge(context, new Holder<>(null), null, new String[0],
                "http://127.0.0.1:1/");
        // One of the factories MainActivity registers: CobaltServiceFactory past kind 2 makes it.
        bridge.registerCobaltService(new CobaltServiceFactory(store, 3));
        bridge.startNativeStarboard(Map.of());
        engine = bridge.getEngine();
        service = engine.openService(NAME);
    }

    private Map<String, String> requestHeaders(RolloutTokenStore source) {
        Map<String, String> headers = new HashMap<>();
        new RolloutTokenHeadersFactory(() -> source).get().addHeaders(headers, null);
        return headers;
    }

    @Test
    public void tokenFromWebAppGoesOutOnRequestsAndOutlivesRestart() {
        CobaltService.ResponseToClient response = engine.send(service, "{\"rolloutToken\":\"rt-42\"}");

        assertFalse(response.invalidState);
        assertEquals(Map.of("X-YouTube-Rollout-Token", "rt-42"), requestHeaders(store));
        assertEquals(Map.of("X-YouTube-Rollout-Token", "rt-42"), requestHeaders(new RolloutTokenStore(prefs)));

        engine.send(service, "{\"rolloutToken\":\"rt-43\"}");
        assertEquals("rt-43", requestHeaders(store).get("X-YouTube-Rollout-Token"));
    }

    @Test
    public void messageWithoutTokenIsRefusedAndTheWebAppIsTold() {
        CobaltService.ResponseToClient response = engine.send(service, "{\"token\":\"rt-42\"}");

        assertTrue(response.invalidState);
        List<String> told = engine.receivedText(service);
        assertEquals(1, told.size());
        assertTrue(told.get(0), told.get(0).startsWith("Failed to retrieve rolloutToken from request:"));
        assertNull(store.getToken());
        assertTrue(requestHeaders(store).isEmpty());
    }
}
