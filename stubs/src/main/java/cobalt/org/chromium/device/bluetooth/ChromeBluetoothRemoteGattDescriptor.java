// Stand-in for the engine's GATT descriptor: its native peer and the wrapped platform descriptor.
// The engine makes it; the stand-in engine uses no Bluetooth and makes none.
package cobalt.org.chromium.device.bluetooth;

import cobalt.org.chromium.device.bluetooth.wrapper.BluetoothGattDescriptorWrapper;

public class ChromeBluetoothRemoteGattDescriptor {
    public long nativePointer;
    public BluetoothGattDescriptorWrapper wrapper;
}
