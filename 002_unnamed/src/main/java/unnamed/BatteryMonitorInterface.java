/*
 * Binds the BatteryMonitor name to its two sides: buildProxy yields the sending
 * BatteryMonitorImpl, and buildStub wraps a local implementation in the dispatching
 * BatteryMonitorProxy.
 */
package unnamed;

import cobalt.org.chromium.mojo.system.impl.CoreImpl;

final class BatteryMonitorInterface extends InterfaceManager {
    @Override
    public final String getName() {
        return "device.mojom.BatteryMonitor";
    }

    @Override
    public final InterfaceProxy buildProxy(CoreImpl core, ResponderReceiver receiver) {
        return new BatteryMonitorImpl(core, receiver);
    }

    @Override
    public final InterfaceStub buildStub(CoreImpl core, MojoInterface impl) {
        // Throws ClassCastException unless impl is a BatteryMonitor.
        return new BatteryMonitorProxy(core, (BatteryMonitor) impl);
    }

    public BatteryMonitorInterface() {
    }
}
