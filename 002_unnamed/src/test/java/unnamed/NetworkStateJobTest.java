package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The network state the app's requests and pings read: each change signal (the app coming to the
 * foreground or going to the background) makes the connectivity monitor publish a fresh snapshot of
 * the active network; the connected flag is handed on only when it changes. No class in the build
 * makes the monitor or its component (their makers, the DI factories, are out), so the test builds
 * them as their callers do, on a plain application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkStateJobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final List<ConnectivityFlag> flags = new ArrayList<>();
    private final List<Object> statuses = new ArrayList<>();

    @After
    public void stop() {
        executor.shutdownNow();
    }

    private static NetworkInfo network(int type, NetworkInfo.State state) {
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
    }

    @Test
    public void eachChangeSignalPublishesTheActiveNetworkAndTheFlagFollowsItsChanges() {
        ConnectivityFlagSink sink = flags::add;
        ConnectivityOptions options = new ConnectivityOptions();
        ConnectivityComponent component = new ConnectivityComponent(() -> sink, options);
        component.statusPublisher.asObservable().subscribe(statuses::add);
        javax.inject.Provider<ConnectivityComponent> componentProvider = () -> component;
        ConnectivityMonitor monitor = new ConnectivityMonitor(
                new NetworkMonitor(connectivityManager, new NetworkCacheConfig(false)), connectivityManager,
                componentProvider, options, executor, Schedulers.trampoline());

        shadowOf(connectivityManager).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
        new SetFlagAction(componentProvider, 1).onForeground();
        assertEquals(1, statuses.size());
        ConnectivityStatus wifi = (ConnectivityStatus) statuses.get(0);
        assertTrue(wifi.connected);
        assertEquals(117, monitor.getDetailedNetworkType());
        assertEquals(1, flags.size());
        assertTrue(flags.get(0).connected);

        // Same network again: a new snapshot, but the flag did not change.
        new SetFlagAction(componentProvider, 1).onForeground();
        assertEquals(2, statuses.size());
        assertEquals(1, flags.size());

        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        new ClearFlagAction(componentProvider, 1).onBackground();
        ConnectivityStatus none = (ConnectivityStatus) statuses.get(2);
        assertFalse(none.connected);
        assertEquals(2, none.connectionType);
        assertEquals(123, monitor.getDetailedNetworkType());
        assertEquals(2, flags.size());
        assertFalse(flags.get(1).connected);
        assertFalse(monitor.isConnectedOrConnecting());
    }
}
