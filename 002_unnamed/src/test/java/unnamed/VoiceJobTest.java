/*
 * Drives the voice relay end to end under Robolectric. Each test starts the main activity and
 * binds a local assistant messenger service in place of the assistant app. It opens the voice
 * service by name through the engine and checks what crosses in each direction. Binding and
 * relayed replies only take effect once the main looper runs, so each step that must land is
 * followed by idle(). The queue test relies on sending before idling so the connection is not yet
 * made.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.youtube.tv.activity.MainActivity;

import dev.cobalt.coat.CobaltService;

import java.nio.charset.StandardCharsets;

import local.assistant.AssistantMessengerService;
import local.engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The voice job from the app's start: the web app in the started main activity opens the voice
 * service the root registered; its request reaches the assistant app, and the answer comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceJobTest {
    /**
     * The name the voice service is opened under; openService finds the registered service by this
     * exact string.
     */
    private static final String NAME = "com.google.android.katniss";
    /**
     * One assistant per test. It records every request it receives, and reply() pushes an answer
     * back to the bound client.
     */
    private final AssistantMessengerService assistant = new AssistantMessengerService();
    private Application app;
    private ActivityController<MainActivity> activity;
    private Engine engine;

    /**
     * The activity controller is kept so a test can later pause, stop and restart the same
     * activity.
     */
    @Before
    public void startTheApp() {
        app = RuntimeEnvironment.getApplication();
        activity = LauncherStart.mainActivity();
        engine = Engine.require();
    }

    /**
     * Makes a bindService for the assistant's action and package resolve to this test's assistant
     * binder; the last test instead declares the action unbindable.
     */
    private void installAssistant() {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(AssistantMessengerService.ACTION).setPackage(AssistantMessengerService.PACKAGE),
                new ComponentName(AssistantMessengerService.PACKAGE, AssistantMessengerService.class.getName()),
                assistant.onBind(null));
    }

    @Test
    public void voiceRequestRelayedBothWays() {
        installAssistant();
        long service = engine.openService(NAME);
        // Idling here lets the binding connect, so the send below goes straight through instead of
        // waiting in the queue.
        idle();
        byte[] request = "voice-request".getBytes(StandardCharsets.UTF_8);
        CobaltService.ResponseToClient answer = engine.send(service, request);
        idle();
        // The immediate answer to the web app only says the request was accepted; the assistant's
        // reply arrives later as a separate message.
        assertEquals(false, answer.invalidState);
        assertEquals(1, assistant.requests().size());
        assertArrayEquals(request, assistant.requests().get(0));

        // reply() is true when a client is bound to deliver to; after idling, the engine sees it
        // as text.
        assertTrue(assistant.reply("assistant-answer".getBytes(StandardCharsets.UTF_8)));
        idle();
        assertEquals(java.util.List.of("assistant-answer"), engine.receivedText(service));
    }

    @Test
    public void requestsBeforeTheConnectionWaitKeepTheirOrderAndTheLastTen() {
        installAssistant();
        long service = engine.openService(NAME);
        // not idled: the connection is not made yet, so the requests are queued (ten at most)
        for (int i = 1; i <= 11; i++) {
            engine.send(service, new byte[] {(byte) i});
        }
        assertEquals(0, assistant.requests().size());
        // Connecting flushes the queue: the oldest request (byte 1) was dropped, so index 0 holds
        // byte 2 and index 9 holds byte 11.
        idle();
        assertEquals(10, assistant.requests().size());
        for (int i = 0; i < 10; i++) {
            assertArrayEquals(new byte[] {(byte) (i + 2)}, assistant.requests().get(i));
        }
    }

    @Test
    public void repliesWhileTheActivityIsStoppedAreNotRelayedAndRestartRebinds() {
        installAssistant();
        long service = engine.openService(NAME);
        idle();
        engine.send(service, new byte[] {7});
        idle();
        // The reply sent while the activity is stopped must not reach the engine; received() is
        // checked as raw messages, not text.
        activity.pause().stop();
        assistant.reply(new byte[] {9});
        idle();
        assertEquals(0, engine.received(service).size());

        // Restarting binds again, so the new request (byte 8) is the newest one the assistant
        // holds.
        activity.restart().start().resume();
        idle();
        engine.send(service, new byte[] {8});
        idle();
        assertArrayEquals(new byte[] {8}, assistant.requests().get(assistant.requests().size() - 1));
    }

    @Test
    public void withoutTheAssistantAppTheServiceIsNotOffered() {
        shadowOf(app).declareActionUnbindable(AssistantMessengerService.ACTION);
        // An id of 0 from openService means no service was opened.
        assertEquals(0, engine.openService(NAME));
    }

    /**
     * Runs every task posted to the main looper until none is left.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
