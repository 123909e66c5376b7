package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import local.cast.CastSenders;
import local.engine.Engine;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cast receiver context behind the cast service of the started app: once the web app has
 * handed over its custom data, a phone's request on the custom-data namespace is answered to that
 * phone only. (Sender messages while the activity is stopped: CastJobTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class CastReceiverContextTest {
    private static final String CUSTOM_DATA = "urn:x-cast:com.google.cast.customdata";
    private final CastSenders senders = CastSenders.get();
    private CastChannelHub hub;
    private int sentAtStart;

    @Before
    public void startReceiver() throws Exception {
        senders.reset();
        CastChannelHub.instance = null;
        LauncherStart.mainActivity();
        Engine engine = Engine.require();
        long service = engine.openService("com.google.android.gms.cast.tv");
        idle();
        hub = CastChannelHub.instance;
        // the web app's custom data (additionalData) makes the hub's custom-data manager
        JSONObject message = new JSONObject().put("type", "additionalData").put("data", "{\"k\":\"v\"}");
        engine.send(service, new JSONObject().put("what", "MESSAGE_TO_KIMONO").put("message", message.toString()).toString());
        idle();
        sentAtStart = senders.sent().size();
    }

    /** What the receiver sent to phones after the start. */
    private List<CastSenders.Sent> sent() {
        List<CastSenders.Sent> all = senders.sent();
        return all.subList(sentAtStart, all.size());
    }

    @After
    public void stopReceiver() {
        hub.stop();
        senders.reset();
    }

    @Test
    public void onlyACustomDataRequestIsAnsweredAndOnlyToItsSender() {
        senders.connect("phone-1");
        senders.connect("tablet-2");
        idle();
        // other types and bodies that are not JSON get no answer
        senders.send(CUSTOM_DATA, "phone-1", "{\"type\":\"SOMETHING_ELSE\"}");
        senders.send(CUSTOM_DATA, "phone-1", "not json");
        idle();
        assertEquals(0, sent().size());

        assertTrue(senders.send(CUSTOM_DATA, "phone-1", "{\"type\":\"CUSTOM_DATA\"}"));
        idle();

        List<CastSenders.Sent> sent = sent();
        assertEquals(1, sent.size());
        assertEquals(CUSTOM_DATA, sent.get(0).namespace);
        assertEquals("phone-1", sent.get(0).senderId);
        assertEquals("{\"type\":\"CUSTOM_DATA\",\"data\":{\"k\":\"v\"}}", sent.get(0).message);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
