/*
 * Starts the main activity as the launcher does, opens the PO-token service through the engine,
 * and checks the exchange with the web app. A JSON request is accepted with an empty direct
 * answer, and the token arrives later as a separate message once the main looper runs. The
 * expected token is got by asking AntiAbuse for the same mode and bindings.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;
import java.util.List;

import local.antiabuse.AntiAbuse;
import local.engine.Engine;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PO-token job: the web app asks for a token bound to its content and gets it back later. */
@RunWith(RobolectricTestRunner.class)
public class PoTokenJobTest {
    private static final String NAME = "com.google.android.gms.potokens";
    private Engine engine;
    private long service;

    @Before
    public void openTokenService() {
        // the service the root registered, opened by the web app of the started main activity
        LauncherStart.mainActivity();
        engine = Engine.require();
        // The handle is kept for every send and read in both tests.
        service = engine.openService(NAME);
    }

    @Test
    public void tokenForTheContentBindingsComesBackLater() throws Exception {
        // Mode 2 and bindings video-1 must match the poToken(2, ...) call that gives the expected
        // token.
        CobaltService.ResponseToClient answer = engine.send(service, "{\"mode\":2,\"bindings\":\"video-1\"}");
        assertFalse(answer.invalidState);
        assertEquals(0, answer.data.length);
        assertEquals(0, engine.received(service).size());

        // The token message is only sent once the main looper runs its queued tasks.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> toWebApp = engine.receivedText(service);
        assertEquals(1, toWebApp.size());
        // The poToken field holds the raw token bytes in URL-safe Base64.
        byte[] token = Base64.decode(new JSONObject(toWebApp.get(0)).getString("poToken"), Base64.URL_SAFE);
        assertArrayEquals(AntiAbuse.get().poToken(2, "video-1".getBytes(StandardCharsets.UTF_8)), token);
    }

    @Test
    public void aRequestThatIsNotJsonIsRefusedAndAsksNothing() {
        // Counting the recorded bindings before and after shows that a refused request never
        // reached the token source.
        int before = AntiAbuse.get().poTokenBindings().size();
        assertTrue(engine.send(service, "bindings=video-1").invalidState);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, AntiAbuse.get().poTokenBindings().size());
        assertEquals(0, engine.received(service).size());
    }
}
