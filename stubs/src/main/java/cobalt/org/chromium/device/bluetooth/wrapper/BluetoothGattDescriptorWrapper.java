// Stand-in for the engine's wrapper of a Bluetooth GATT descriptor.
package cobalt.org.chromium.device.bluetooth.wrapper;

import android.bluetooth.BluetoothGattDescriptor;

public class BluetoothGattDescriptorWrapper {
    public final BluetoothGattDescriptor descriptor;

    public BluetoothGattDescriptorWrapper(BluetoothGattDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
