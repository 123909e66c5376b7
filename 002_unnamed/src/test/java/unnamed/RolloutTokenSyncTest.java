package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.cobalt.coat.CobaltService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import local.engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The web app's rollout-token sync service from the app's start, opened by name through the
 * engine: the token it hands over is kept in the root's rollout-token store (the app's
 * preferences, so the next start has it) and goes out on requests as the rollout-token header.
 */
@RunWith(RobolectricTestRunner.class)
public class RolloutTokenSyncTest {
    private static final String NAME = "com.google.youtube.tv.syncrollouttoken";

    private RolloutTokenStore store;
    private Engine engine;
    private long service;

    @Before
    public void openService() {
        CobaltServiceComponent root = (CobaltServiceComponent) ((StarboardApplication) RuntimeEnvironment.getApplication())
                .getComponent();
        store = (RolloutTokenStore) root.rolloutTokenStoreProvider.get();
        LauncherStart.mainActivity();
        engine = Engine.require();
        service = engine.openService(NAME);
    }

    private Map<String, String> requestHeaders(RolloutTokenStore source) {
        Map<String, String> headers = new HashMap<>();
        new RolloutTokenHeadersFactory(() -> source).get().addHeaders(headers, null);
        return headers;
    }

    @Test
    public void tokenFromWebAppGoesOutOnRequestsAndOutlivesRestart() throws Exception {
        CobaltService.ResponseToClient response = engine.send(service, "{\"rolloutToken\":\"rt-42\"}");

        assertFalse(response.invalidState);
        assertEquals(Map.of("X-YouTube-Rollout-Token", "rt-42"), requestHeaders(store));
        // the app's next start finds it in its preferences
        RolloutTokenStore next = (RolloutTokenStore) new NextAppStart().root.rolloutTokenStoreProvider.get();
        assertEquals(Map.of("X-YouTube-Rollout-Token", "rt-42"), requestHeaders(next));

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
