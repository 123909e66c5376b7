// Stand-in for the engine's wrapper of a Bluetooth GATT descriptor. The engine makes it; the
// stand-in engine uses no Bluetooth and makes none.
package cobalt.org.chromium.device.bluetooth.wrapper;

import android.bluetooth.BluetoothGattDescriptor;

public class BluetoothGattDescriptorWrapper {
    public BluetoothGattDescriptor descriptor;
}
