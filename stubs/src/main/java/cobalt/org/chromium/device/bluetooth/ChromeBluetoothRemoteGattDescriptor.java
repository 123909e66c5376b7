// Stand-in for the engine's GATT descriptor: its native peer and the wrapped platform descriptor.
package cobalt.org.chromium.device.bluetooth;

import cobalt.org.chromium.device.bluetooth.wrapper.BluetoothGattDescriptorWrapper;

public class ChromeBluetoothRemoteGattDescriptor {
    public long nativePointer;
    public final BluetoothGattDescriptorWrapper wrapper;

    public ChromeBluetoothRemoteGattDescriptor(long nativePointer, BluetoothGattDescriptorWrapper wrapper) {
        this.nativePointer = nativePointer;
        this.wrapper = wrapper;
    }
}
