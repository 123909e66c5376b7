package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The thermal report: with the thermal listener registered on the power manager (as the start-up
 * task does) and monitoring on, each thermal status change after the first reports the window
 * since the previous change - the device state at both ends and its length - with the client's
 * device info, as a health event to the app's event logger for the delayed-event store. The
 * test's event source stands for the store and keeps what it gets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThermalReportJobTest {
    private final List<SampleWindow> queued = new ArrayList<>();

    @Test
    public void eachThermalChangeAfterTheFirstReportsTheWindowSinceThePreviousOne() {
        Application app = RuntimeEnvironment.getApplication();
        FlagAccessor flagAccessor = new FlagAccessor(null, null, null);
        ClientInfoBuilder2 clientInfo = TestEventPath.clientInfo(app, flagAccessor);
        EventSink sink = new TypedEventLogger(TestEventPath.keeping(queued, 0L, SystemClock::elapsedRealtime), new NoOpTimeOffset(), new EventDispatchState(null, null, null));
        Executor executor = MoreExecutors.directExecutor();
        ThermalMonitor monitor = new ThermalMonitor(app, executor, executor, flagAccessor, () -> clientInfo,
                () -> (ConnectionTypeSource) () -> 2, () -> sink);
        PowerManager power = app.getSystemService(PowerManager.class);
        // as the start-up task registers it (PingRunnable case 8; the host's power manager takes
        // listeners on its one-argument form, the main thread) and the monitor is switched on
        power.addThermalStatusListener(new ThermalStatusListener(monitor));
        monitor.monitoring = true;

        shadowOf(power).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_MODERATE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(queued.isEmpty());
        SystemClock.sleep(15000);
        shadowOf(power).setIsPowerSaveMode(true);
        Settings.System.putInt(app.getContentResolver(), "screen_brightness", 120);
        shadowOf(power).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_SEVERE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, queued.size());
        EventPayloadBuilder event = (EventPayloadBuilder) queued.get(0);
        assertEquals(EventCategory.SYSTEM_HEALTH_CAPTURED, event.eventCode);
        ClientRequest request = ((HealthEventPayload) ((ClientContext2) event.payload).payload).clientRequest;
        SessionWindow window = request.sessionWindow;
        assertEquals(15000L, window.timestamp);
        // The device state at both ends, each field with its presence bit: thermal status, battery
        // saver, screen brightness (-1 while the setting is missing), connection type and
        // connectivity (stored as "not connected"), and first or later state (type minus one).
        CounterBlock start = window.startRange;
        CounterBlock end = window.endRange;
        assertEquals(ThermalStatus.ANDROID_THERMAL_STATUS_MODERATE.code, start.offsetX);
        assertEquals(LowPowerState.LOW_POWER_MODE_DISABLED.value, start.marginBottom);
        assertEquals(-1, start.marginTop);
        assertEquals(1, start.columnCount);
        assertEquals(ThermalStatus.ANDROID_THERMAL_STATUS_SEVERE.code, end.offsetX);
        assertEquals(LowPowerState.LOW_POWER_MODE_ENABLED.value, end.marginBottom);
        assertEquals(120, end.marginTop);
        assertEquals(2, end.columnCount);
        assertEquals(1, end.offsetY);
        assertFalse(end.visible);
        assertEquals(63, end.bitField);
        assertEquals(7, window.bitField);
        assertEquals(0x200000, request.bitField0 & 0x200000);
    }
}
