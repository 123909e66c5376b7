package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import local.cast.CastSenders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The cast receiver context with the cast service stand-in: a phone's message on the custom-data
 * namespace reaches the receiver's handler, and its answer goes back to that phone only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CastReceiverContextTest {
    private static final String CUSTOM_DATA = "urn:x-cast:com.google.cast.customdata";
    private final CastSenders senders = CastSenders.get();
    private CastChannelHub hub;

    @Before
    public void startReceiver() {
        senders.reset();
        CastChannelHub.instance = null;
        CastChannelHub.initInstance(RuntimeEnvironment.getApplication());
        hub = CastChannelHub.instance;
        hub.customDataManager = new CustomDataManager();
        hub.start();
    }

    @After
    public void stopReceiver() {
        hub.stop();
        senders.reset();
    }

    @Test
    public void senderAsksForCustomDataAndGetsItBack() {
        senders.connect("phone-1");
        senders.connect("tablet-2");
        idle();

        assertTrue(senders.send(CUSTOM_DATA, "phone-1", "{\"type\":\"CUSTOM_DATA\"}"));
        idle();

        List<CastSenders.Sent> sent = senders.sent();
        assertEquals(1, sent.size());
        assertEquals(CUSTOM_DATA, sent.get(0).namespace);
        assertEquals("phone-1", sent.get(0).senderId);
        assertEquals("{\"type\":\"CUSTOM_DATA\",\"data\":{}}", sent.get(0).message);
    }

    @Test
    public void otherTypesAndMalformedBodiesGetNoAnswer() {
        senders.connect("phone-1");
        idle();
        senders.send(CUSTOM_DATA, "phone-1", "{\"type\":\"SOMETHING_ELSE\"}");
        senders.send(CUSTOM_DATA, "phone-1", "not json");
        senders.send(CUSTOM_DATA, "phone-1", "{\"kind\":\"CUSTOM_DATA\"}");
        idle();
        assertEquals(0, senders.sent().size());
    }

    @Test
    public void resetSendsTheCustomDataToEverySender() {
        senders.connect("phone-1");
        idle();
        hub.customDataManager.reset();

        List<CastSenders.Sent> sent = senders.sent();
        assertEquals(1, sent.size());
        assertNull(sent.get(0).senderId);
        assertFalse(hub.customDataManager.ready);
        assertTrue(hub.customDataManager.lastResetTime > 0);
    }

    @Test
    public void senderEventsReachListenersOnlyWhileStarted() {
        List<String> events = new ArrayList<>();
        hub.senderListeners.add(new ParcelReader(null, null) {
            @Override
            public void onSenderConnected(Segment sender) {
                events.add("+" + sender.senderId);
            }

            @Override
            public void onSenderDisconnected(Disconnection event) {
                events.add("-" + event.sender.senderId);
            }
        });
        senders.connect("phone-1");
        idle();
        assertEquals(1, hub.getSenders().size());
        senders.disconnect("phone-1");
        idle();
        assertEquals(0, hub.getSenders().size());

        hub.stop();
        senders.connect("phone-2");
        assertFalse(senders.send(CUSTOM_DATA, "phone-2", "{\"type\":\"CUSTOM_DATA\"}"));
        hub.sendMessage(CUSTOM_DATA, "phone-2", "{}");
        idle();
        assertEquals(0, senders.sent().size());

        hub.start();
        idle();
        assertEquals(List.of("+phone-1", "-phone-1", "+phone-2"), events);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
