/*
 * Declares a battery status query, answered through a callback, and its interface manager.
 */
package unnamed;

public interface BatteryMonitor extends MojoInterface {
    public static final InterfaceManager MANAGER = BatteryMonitorInterfaces.BATTERY_MONITOR_INTERFACE;

    void queryNextStatus(ResponseCallback callback);
}
