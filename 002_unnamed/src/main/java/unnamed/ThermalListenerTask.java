package unnamed;

import android.os.PowerManager;

/**
 * Does what PingRunnable case 8 does: registers the thermal
 * monitor's ThermalStatusListener with the power manager on the monitor's executor. A
 * RuntimeException while registering is swallowed, so no listener is registered.
 */
public final class ThermalListenerTask implements Runnable {
    private final PowerManager powerManager;
    private final ThermalMonitor monitor;

    public ThermalListenerTask(PowerManager powerManager, ThermalMonitor monitor) {
        this.powerManager = powerManager;
        this.monitor = monitor;
    }

    @Override
    public void run() {
        try {
            powerManager.addThermalStatusListener(monitor.executor, new ThermalStatusListener(monitor));
        } catch (RuntimeException e) {
            // as the case does: no listener
        }
    }
}
