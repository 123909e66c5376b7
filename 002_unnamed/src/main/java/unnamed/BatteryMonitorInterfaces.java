/*
 * Holds the one BatteryMonitorInterface instance that BatteryMonitor.MANAGER refers to.
 */
package unnamed;

final class BatteryMonitorInterfaces {
    public static final InterfaceManager BATTERY_MONITOR_INTERFACE = new BatteryMonitorInterface();
}
