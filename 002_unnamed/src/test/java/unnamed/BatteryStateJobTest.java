package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The battery state reported with the device's requests and reports: the client info takes the
 * battery broadcast's status and plug, and every request's client details it fills carry the
 * latest one (zero-based: 0 unknown, 1 discharging, 2 USB, 3 AC, 4 wireless) with its presence
 * bit, beside the network and connection state. The test hands the
 * client info the sticky battery broadcast, as a battery receiver would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatteryStateJobTest {
    private static Intent stickyBattery(Context context, int status, int plugged) {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged));
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    private static ClientDetails report(ClientInfoBuilder2 clientInfo) {
        MessageBuilder request = ClientRequest.DEFAULT_INSTANCE.newBuilder();
        clientInfo.fillClientDetails(request);
        return ((ClientRequest) request.build()).clientDetails;
    }

    @Test
    public void requestsCarryTheLatestBatteryState() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        FlagAccessor flagAccessor = new FlagAccessor(null, null, null);
        ClientInfoBuilder2 clientInfo = TestEventPath.clientInfo(app, flagAccessor);

        clientInfo.onBatteryChanged(stickyBattery(app, BatteryManager.BATTERY_STATUS_CHARGING,
                BatteryManager.BATTERY_PLUGGED_AC));
        ClientDetails charging = report(clientInfo);
        assertEquals(3, charging.batteryState);
        assertNotEquals(0, charging.bitField0 & 0x10);
        assertEquals(connectivity.getActiveNetworkInfo().getType(), charging.networkType);
        assertEquals(connectivity.getActiveNetworkInfo().getState().ordinal(), charging.networkState);

        clientInfo.onBatteryChanged(stickyBattery(app, BatteryManager.BATTERY_STATUS_DISCHARGING, 0));
        assertEquals(1, report(clientInfo).batteryState);

        clientInfo.onBatteryChanged(stickyBattery(app, BatteryManager.BATTERY_STATUS_FULL,
                BatteryManager.BATTERY_PLUGGED_WIRELESS));
        assertEquals(4, report(clientInfo).batteryState);
    }
}
