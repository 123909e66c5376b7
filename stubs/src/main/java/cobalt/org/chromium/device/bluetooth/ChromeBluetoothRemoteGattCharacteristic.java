// Stand-in for the engine's GATT characteristic: its native peer (the shell reads it as a and as
// nativePointer) and the wrapped platform characteristic.
package cobalt.org.chromium.device.bluetooth;

import cobalt.org.chromium.device.bluetooth.wrapper.BluetoothGattCharacteristicWrapper;

public class ChromeBluetoothRemoteGattCharacteristic {
    public long a;
    public long nativePointer;
    public final BluetoothGattCharacteristicWrapper wrapper;

    public ChromeBluetoothRemoteGattCharacteristic(long nativePointer, BluetoothGattCharacteristicWrapper wrapper) {
        this.a = nativePointer;
        this.nativePointer = nativePointer;
        this.wrapper = wrapper;
    }
}
