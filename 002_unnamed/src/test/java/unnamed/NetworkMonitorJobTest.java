package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import dev.cobalt.coat.CobaltService;
import dev.cobalt.coat.StarboardBridge;
import dev.cobalt.util.Holder;

import java.util.List;
import java.util.Map;

import local.engine.Engine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The network job: bandwidth changes reach the web app while the monitor is open and resumed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkMonitorJobTest {
    private static final String NAME = "com.google.youtube.tv.networkmonitor";
    private Application app;
    private ConnectivityManager cm;
    private Engine engine;

    @Before
    public void bridgeWithNetworkMonitor() {
        app = RuntimeEnvironment.getApplication();
        cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        StarboardBridge bridge = new StarboardBridge(app, new Holder<>(null), null, new String[0], "http://127.0.0.1:1/tv");
        bridge.registerCobaltService(new CobaltServiceFactory(app, 0));
        bridge.startNativeStarboard(Map.of());
        engine = bridge.getEngine();
    }

    private void bandwidthChangesTo(int kbps) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).setLinkDownstreamBandwidthKbps(kbps);
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) {
            cb.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void networkChangesReportedUntilSuspended() {
        long service = engine.openService(NAME);
        bandwidthChangesTo(25000);
        assertEquals(List.of("{\"network_bandwidth\":\"25000\"}"), engine.receivedText(service));

        CobaltService monitor = engine.bridge.mCobaltServices.get(service);
        monitor.beforeSuspend();
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        monitor.beforeStartOrResume();
        monitor.beforeStartOrResume();
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        bandwidthChangesTo(800);
        assertEquals("{\"network_bandwidth\":\"800\"}", engine.receivedText(service).get(1));
    }

    @Test
    public void directQueryAnswersCurrentBandwidthUntilClosed() {
        long service = engine.openService(NAME);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).setLinkDownstreamBandwidthKbps(1200);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        assertEquals("{\"network_bandwidth\":\"1200\"}", new String(engine.send(service, new byte[0]).data));

        CobaltService monitor = engine.bridge.mCobaltServices.get(service);
        engine.closeService(service);
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        monitor.beforeStartOrResume();
        assertEquals(0, shadowOf(cm).getNetworkCallbacks().size());
        assertEquals(0, monitor.receiveFromClient(new byte[0]).data.length);
    }
}
