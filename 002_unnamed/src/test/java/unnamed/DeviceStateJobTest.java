package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The device state the thermal report carries: ThermalMonitor reads the power manager's thermal
 * status and battery saver, the screen brightness setting, the connection type and the client's
 * connectivity into one snapshot, each field with its presence bit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceStateJobTest {
    private static ThermalMonitor monitor(Context context, int connectionType, boolean connected) {
        Executor executor = MoreExecutors.directExecutor();
        ConnectionTypeSource connectivity = () -> connectionType;
        ConnectedStateSource clientInfo = () -> connected;
        return new ThermalMonitor(context, executor, executor, null, () -> clientInfo,
                () -> connectivity, () -> null);
    }

    @Test
    public void thermalStatusBatterySaverBrightnessAndNetworkAreRecorded() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(PowerManager.class)).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_SEVERE);
        shadowOf(app.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        Settings.System.putInt(app.getContentResolver(), "screen_brightness", 120);

        CounterBlock state = monitor(app, 3, false).buildThermalState(app, 2);

        assertEquals(ThermalStatus.ANDROID_THERMAL_STATUS_SEVERE.code, state.offsetX);
        assertEquals(LowPowerState.LOW_POWER_MODE_ENABLED.value, state.marginBottom);
        assertEquals(120, state.marginTop);
        assertEquals(2, state.offsetY);
        assertTrue(state.visible);
        assertEquals(1, state.columnCount);
        assertEquals(63, state.rowCount);
    }

    @Test
    public void missingBrightnessSettingIsRecordedAsMinusOne() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(PowerManager.class)).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_NONE);

        CounterBlock state = monitor(app, 1, true).buildThermalState(app, 3);

        assertEquals(ThermalStatus.ANDROID_THERMAL_STATUS_NONE.code, state.offsetX);
        assertEquals(LowPowerState.LOW_POWER_MODE_DISABLED.value, state.marginBottom);
        assertEquals(-1, state.marginTop);
        assertFalse(state.visible);
        assertEquals(2, state.columnCount);
    }
}
