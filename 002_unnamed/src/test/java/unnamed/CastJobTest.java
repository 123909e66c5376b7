/*
 * Drives the cast path end to end under Robolectric: each test starts the main activity, opens the
 * cast service through the engine, and then acts as a phone through the shared CastSenders fake.
 * Phone messages are checked as JSON envelopes in engine.receivedText. Replies the web app sends
 * with engine.send are checked in senders.sent(). Each step that leaves work on the main looper is
 * followed by idle(), and the one-second throttle is shown by advancing that looper's clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.apps.youtube.tv.activity.MainActivity;

import dev.cobalt.coat.CobaltService;

import java.time.Duration;
import java.util.List;

import local.cast.CastSenders;
import local.engine.Engine;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The cast job from the app's start: the web app in the started main activity opens the cast
 * service the root registered; a phone's message reaches the web app, and its reply goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class CastJobTest {
    private static final String MDX = "urn:x-cast:com.google.youtube.mdx";
    private static final String NAME = "com.google.android.gms.cast.tv";
    /**
     * A single shared fake, not one per test, so it is reset both before and after each test to
     * keep connections and sent messages from carrying over between tests.
     */
    private final CastSenders senders = CastSenders.get();
    private ActivityController<MainActivity> activity;
    private Engine engine;
    /**
     * Handle of the opened cast service; every engine.send and engine.receivedText call in these
     * tests is keyed by it.
     */
    private long service;

    @Before
    public void openCastService() {
        senders.reset();
        // The hub sits in a static field, so it is cleared before the activity starts. The
        // instance seen later, and stopped in stopReceiver, is then the one made for this test.
        CastChannelHub.instance = null;
        activity = LauncherStart.mainActivity();
        engine = Engine.require();
        service = engine.openService(NAME);
        // Runs what the start and open steps left on the main looper, so each test begins with the
        // service ready.
        idle();
    }

    @After
    public void stopReceiver() {
        // Null when no hub was created for this test; stop is called only on one that exists.
        if (CastChannelHub.instance != null) {
            CastChannelHub.instance.stop();
        }
        senders.reset();
    }

    @Test
    public void senderMessageReachesWebAppAndReplyGoesBack() throws Exception {
        senders.connect("phone-1");
        idle();
        assertTrue(engine.events.contains("cast:phone-1:CONNECT"));
        // send returns true here and false in the stopped-activity test, so its result tells
        // whether the receiver took the message.
        assertTrue(senders.send(MDX, "phone-1", "{\"type\":\"play\",\"videoId\":\"abc\"}"));
        idle();

        List<String> toWebApp = engine.receivedText(service);
        assertEquals(1, toWebApp.size());
        // The web app gets an envelope, not the raw text: what, senderId, and the phone's JSON
        // kept as an unparsed string under message.
        JSONObject relayed = new JSONObject(toWebApp.get(0));
        assertEquals("MESSAGE_FROM_CAST_SENDER", relayed.getString("what"));
        assertEquals("phone-1", relayed.getString("senderId"));
        assertEquals("{\"type\":\"play\",\"videoId\":\"abc\"}", relayed.getString("message"));

        // The reply's message is JSON text escaped inside the envelope; the checks below expect it
        // to reach phone-1 unescaped, on the same namespace it came from.
        CobaltService.ResponseToClient answer = engine.send(service,
                "{\"what\":\"MESSAGE_TO_CAST_SENDER\",\"message\":\"{\\\"type\\\":\\\"nowPlaying\\\"}\",\"senderId\":\"phone-1\"}");
        idle();
        assertFalse(answer.invalidState);
        List<CastSenders.Sent> sent = senders.sent();
        assertEquals(1, sent.size());
        assertEquals(MDX, sent.get(0).namespace);
        assertEquals("phone-1", sent.get(0).senderId);
        assertEquals("{\"type\":\"nowPlaying\"}", sent.get(0).message);
    }

    @Test
    public void webAppAsksForConnectedSendersAndCastHeaders() throws Exception {
        senders.connect("phone-1");
        senders.connect("tablet-2");
        idle();
        engine.send(service, "{\"what\":\"MESSAGE_TO_KIMONO\",\"message\":\"{\\\"type\\\":\\\"GETSENDERIDS\\\"}\"}");
        idle();
        JSONObject reply = new JSONObject(engine.receivedText(service).get(0));
        assertEquals("MESSAGE_FROM_KIMONO", reply.getString("what"));
        JSONObject senderIds = new JSONObject(reply.getString("message"));
        assertEquals("senderIds", senderIds.getString("type"));
        // The ids come back in connect order, phone-1 then tablet-2.
        assertEquals("[\"phone-1\",\"tablet-2\"]", senderIds.getJSONArray("data").toString());

        // This host has no cast device authentication: the web app still gets its castHeaders answer, without data.
        engine.send(service, "{\"what\":\"MESSAGE_TO_KIMONO\",\"message\":\"{\\\"type\\\":\\\"getCastHeaders\\\"}\"}");
        idle();
        // receivedText keeps every reply in order, so index 1 is the answer to this second
        // request; its message is parsed again because it is itself JSON text.
        JSONObject headers = new JSONObject(new JSONObject(engine.receivedText(service).get(1)).getString("message"));
        assertEquals("castHeaders", headers.getString("type"));
        assertFalse(headers.has("data"));
    }

    @Test
    public void webAppCustomDataReachesSendersAtMostOncePerSecond() throws Exception {
        senders.connect("phone-1");
        idle();
        engine.send(service, additionalData("1"));
        engine.send(service, additionalData("2"));
        engine.send(service, additionalData("3"));
        idle();
        List<CastSenders.Sent> sent = senders.sent();
        // Worked case: values 1, 2 and 3 are sent back to back. Only 1 goes out at once; after the
        // looper clock moves one second, only 3 follows, so 2 is never sent and the count ends at
        // 2.
        assertEquals(1, sent.size());
        // to every sender
        assertNull(sent.get(0).senderId);
        assertEquals("{\"type\":\"CUSTOM_DATA\",\"data\":{\"k\":\"1\"}}", sent.get(0).message);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sent = senders.sent();
        assertEquals(2, sent.size());
        assertEquals("{\"type\":\"CUSTOM_DATA\",\"data\":{\"k\":\"3\"}}", sent.get(1).message);
    }

    /** The web app's additionalData message: its data is a JSON object sent as text. */
    private static String additionalData(String value) throws Exception {
        // The data value is nested JSON turned into a string, and message is stringified again, so
        // the engine receives two levels of escaped JSON.
        JSONObject message = new JSONObject().put("type", "additionalData").put("data", new JSONObject().put("k", value).toString());
        return new JSONObject().put("what", "MESSAGE_TO_KIMONO").put("message", message.toString()).toString();
    }

    @Test
    public void messagesOutsideTheContractAreExplainedOrRefused() {
        CobaltService.ResponseToClient unsupported = engine.send(service, "{\"what\":\"SOMETHING\",\"message\":\"x\"}");
        assertFalse(unsupported.invalidState);
        // An unknown what is not an invalid state: the service answers with an explanatory text in
        // data.
        assertEquals("Unsupported message was sent from Kabuki.", new String(unsupported.data));

        CobaltService.ResponseToClient badType = engine.send(service, "{\"what\":\"MESSAGE_TO_KIMONO\",\"message\":\"{\\\"type\\\":\\\"dance\\\"}\"}");
        assertEquals("The value for type in MESSAGE_TO_KIMONO message is invalid: {\"type\":\"dance\"}", new String(badType.data));

        CobaltService.ResponseToClient malformed = engine.send(service, "not json");
        assertFalse(malformed.invalidState);
        // Text that is not JSON gets an empty answer, still without invalidState.
        assertEquals(0, malformed.data.length);

        // The service object is taken from the bridge before closing so the test can still call it
        // after closeService; that call reports invalidState.
        CobaltService bus = engine.bridge.mCobaltServices.get(service);
        engine.closeService(service);
        assertTrue(bus.receiveFromClient("{\"what\":\"MESSAGE_TO_CAST_SENDER\",\"message\":\"x\"}".getBytes()).invalidState);
    }

    @Test
    public void senderMessagesWhileTheActivityIsStoppedAreNotRelayed() {
        // The sender connects and sends while the activity is stopped; send reports false and
        // nothing reaches the web app.
        activity.pause().stop();
        senders.connect("phone-1");
        assertFalse(senders.send(MDX, "phone-1", "{}"));
        idle();
        assertEquals(0, engine.receivedText(service).size());

        // After the full restart sequence, the same sender, connected while stopped, gets through
        // without reconnecting.
        activity.restart().start().resume();
        idle();
        assertTrue(senders.send(MDX, "phone-1", "{}"));
        idle();
        assertEquals(1, engine.receivedText(service).size());
    }

    private static void idle() {
        // Runs the tasks already due on the paused main looper without moving its clock; only
        // idleFor in the throttle test advances time.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
