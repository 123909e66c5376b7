/*
 * Drives the network monitor service through the launched app: startTheApp starts the activities
 * through LauncherStart and takes the running engine, and each test opens the service by its name
 * through that engine. Bandwidth changes are delivered by calling every callback registered on the
 * shadow ConnectivityManager and then idling the main looper. One test checks that changes stop
 * being reported while the activity is stopped; the other checks a direct query's answer and what
 * is left after the service is closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.google.android.apps.youtube.tv.activity.MainActivity;

import dev.cobalt.coat.CobaltService;

import java.util.List;

import local.engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The network job from the app's start: the web app in the started main activity opens the
 * network monitor the root registered; bandwidth changes reach it while the activity is started.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorJobTest {
    private static final String NAME = "com.google.youtube.tv.networkmonitor";
    private Application app;
    private ConnectivityManager cm;
    private ActivityController<MainActivity> activity;
    private Engine engine;

    @Before
    public void startTheApp() {
        app = RuntimeEnvironment.getApplication();
        cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        activity = LauncherStart.mainActivity();
        engine = Engine.require();
    }

    /**
     * Builds fresh capabilities with the given downstream rate, hands them to each registered
     * callback, and idles the main looper so that work queued there runs before the caller checks
     * what the engine received.
     */
    private void bandwidthChangesTo(int kbps) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).setLinkDownstreamBandwidthKbps(kbps);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) {
            cb.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void networkChangesReportedWhileTheActivityIsStarted() {
        long service = engine.openService(NAME);
        bandwidthChangesTo(25000);
        assertEquals(List.of("{\"network_bandwidth\":\"25000\"}"), engine.receivedText(service));

        // The 3000 kbps change comes while the activity is stopped and is never reported; after
        // the restart, only the 800 kbps change is added.
        activity.pause().stop();
        bandwidthChangesTo(3000);
        activity.restart().start().resume();
        bandwidthChangesTo(800);
        assertEquals(List.of("{\"network_bandwidth\":\"25000\"}", "{\"network_bandwidth\":\"800\"}"),
                engine.receivedText(service));
    }

    @Test
    public void directQueryAnswersCurrentBandwidthUntilClosed() {
        long service = engine.openService(NAME);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).setLinkDownstreamBandwidthKbps(1200);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertEquals("{\"network_bandwidth\":\"1200\"}", new String(engine.send(service, new byte[0]).data));

        // The service object is kept so it can still be called after closing: starting it again
        // registers no callback, and an empty message gets an empty answer.
        CobaltService monitor = engine.bridge.mCobaltServices.get(service);
        engine.closeService(service);
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        monitor.beforeStartOrResume();
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        assertEquals(0, monitor.receiveFromClient(new byte[0]).data.length);
    }
}
