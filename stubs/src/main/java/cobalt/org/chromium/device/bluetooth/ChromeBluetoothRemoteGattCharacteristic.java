// Stand-in for the engine's GATT characteristic: its native peer (the shell reads it as a and as
// nativePointer) and the wrapped platform characteristic. The engine makes it; the stand-in
// engine uses no Bluetooth and makes none.
package cobalt.org.chromium.device.bluetooth;

import cobalt.org.chromium.device.bluetooth.wrapper.BluetoothGattCharacteristicWrapper;

public class ChromeBluetoothRemoteGattCharacteristic {
    public long a;
    public long nativePointer;
    public BluetoothGattCharacteristicWrapper wrapper;
}
