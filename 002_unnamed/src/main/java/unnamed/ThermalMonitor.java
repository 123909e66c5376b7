/*
 * Holds the shared state for thermal reporting and builds CounterBlock snapshots of device
 * conditions. The lock guards monitoring, lastState and lastChangeMs, which ThermalStatusListener
 * reads and replaces on each thermal change. buildThermalState combines screen brightness, the
 * PowerManager thermal status, power-save mode, connection type and connectivity into one message.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ThermalMonitor {
    public boolean paused;
    public final Context context;
    private final Provider connectivityProvider;
    public final Executor executor;
    public final FlagAccessor flagAccessor;
    public final Provider clientInfoProvider;
    public final Provider eventSinkProvider;
    public final Object lock;
    public final PowerManager powerManager;
    /**
     * This is read under lock by the listener. While it is false, thermal changes are ignored and
     * the baseline is not updated.
     */
    public boolean monitoring;
    /**
     * Holds the snapshot from the previous recorded change. It is null until the first one.
     */
    public CounterBlock lastState;
    /**
     * Holds the SystemClock.elapsedRealtime value of the previous recorded change. The next
     * report's duration is measured from it.
     */
    public long lastChangeMs;
    /** Set once the start-up reporter has scheduled the thermal work (checked under lock). */
    public boolean started;

    public ThermalMonitor(Context ctx, Object dispatcher, Executor executor,
                          FlagAccessor flagAccessor, Provider clientInfoProvider,
                          Provider connectivityProvider, Provider eventSinkProvider) {
        // These calls throw NullPointerException at construction for a null dispatcher, executor
        // or provider. The dispatcher is not stored.
        dispatcher.getClass();
        executor.getClass();
        clientInfoProvider.getClass();
        connectivityProvider.getClass();
        this.context = ctx;
        this.executor = executor;
        this.flagAccessor = flagAccessor;
        this.clientInfoProvider = clientInfoProvider;
        this.connectivityProvider = connectivityProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.lock = new Object();
        // This may be null, in which case buildThermalState reports unknown thermal and power
        // states.
        this.powerManager = (PowerManager) ctx.getSystemService("power");
    }

    /**
     * Snapshot of device conditions. Each field is written together with its own presence bit in
     * bitField.
     */
    public final CounterBlock buildThermalState(Context ctx, int stateType) {
        // -1 remains when the setting is missing, and that -1 is written to marginTop.
        int screenBrightness = -1;
        try {
            screenBrightness = Settings.System.getInt(ctx.getContentResolver(), "screen_brightness");
        } catch (Settings.SettingNotFoundException ignored) {
        }

        ThermalPowerPair pair;
        PowerManager pm = this.powerManager;
        if (pm != null) {
            ThermalStatus thermalStatus = ThermalStatus.ANDROID_THERMAL_STATUS_UNKNOWN;
            // Platform status values 0 to 6 map to named statuses. Any other value stays UNKNOWN.
            switch (pm.getCurrentThermalStatus()) {
                case 0: thermalStatus = ThermalStatus.ANDROID_THERMAL_STATUS_NONE; break;
                case 1: thermalStatus = ThermalStatus.ANDROID_THERMAL_STATUS_LIGHT; break;
                case 2: thermalStatus = ThermalStatus.ANDROID_THERMAL_STATUS_MODERATE; break;
                case 3: thermalStatus = ThermalStatus.ANDROID_THERMAL_STATUS_SEVERE; break;
                case 4: thermalStatus = ThermalStatus.ANDROID_THERMAL_STATUS_CRITICAL; break;
                case 5: thermalStatus = ThermalStatus.ANDROID_THERMAL_STATUS_EMERGENCY; break;
                case 6: thermalStatus = ThermalStatus.ANDROID_THERMAL_STATUS_SHUTDOWN; break;
            }
            LowPowerState powerState = pm.isPowerSaveMode()
                    ? LowPowerState.LOW_POWER_MODE_ENABLED
                    : LowPowerState.LOW_POWER_MODE_DISABLED;
            pair = new ThermalPowerPair(thermalStatus, powerState);
        } else {
            pair = new ThermalPowerPair(ThermalStatus.ANDROID_THERMAL_STATUS_UNKNOWN,
                    LowPowerState.LOW_POWER_MODE_UNKNOWN);
        }

        LowPowerState lowPowerState = (LowPowerState) pair.lowPower;
        ThermalStatus thermalStatus = (ThermalStatus) pair.thermal;

        MessageBuilder b = CounterBlock.DEFAULT_INSTANCE.newBuilder();
        b.getClass();
        // The instance is re-fetched after every ensureMutable call instead of reusing the earlier
        // reference, since ensureMutable may swap in a fresh copy.
        b.ensureMutable();
        CounterBlock block = (CounterBlock) b.instance();
        // Stored shifted down by one. Example: the listener passes 2 for a first snapshot, giving
        // 1, and 3 afterwards, giving 2.
        block.columnCount = stateType - 1;
        block.bitField |= 1;

        int connectionType = ((ConnectionTypeSource) connectivityProvider.get()).getConnectionType();
        b.ensureMutable();
        block = (CounterBlock) b.instance();
        // The connection type is also stored minus one, under presence bit 4.
        block.offsetY = connectionType - 1;
        block.bitField |= 4;

        boolean notConnected = !((ConnectedStateSource) clientInfoProvider.get()).isConnected();
        b.ensureMutable();
        block = (CounterBlock) b.instance();
        block.bitField |= 32;
        // visible holds the negation of isConnected, so true means not connected.
        block.visible = notConnected;

        b.ensureMutable();
        block = (CounterBlock) b.instance();
        block.bitField |= 8;
        block.marginTop = screenBrightness;

        thermalStatus.getClass();
        b.ensureMutable();
        block = (CounterBlock) b.instance();
        // The thermal status code goes into offsetX with bit 2, and the power-save value goes into
        // marginBottom with bit 16.
        block.offsetX = thermalStatus.code;
        block.bitField |= 2;

        lowPowerState.getClass();
        b.ensureMutable();
        block = (CounterBlock) b.instance();
        block.marginBottom = lowPowerState.value;
        block.bitField |= 16;

        GeneratedMessageBase GeneratedMessageBase = (GeneratedMessageBase) b.build();
        GeneratedMessageBase.getClass();

        return (CounterBlock) GeneratedMessageBase;
    }
}
