// Stand-in for the engine's wrapper of a Bluetooth GATT characteristic (a: the platform one). The
// engine makes it; the stand-in engine uses no Bluetooth and makes none.
package cobalt.org.chromium.device.bluetooth.wrapper;

import android.bluetooth.BluetoothGattCharacteristic;

public class BluetoothGattCharacteristicWrapper {
    public BluetoothGattCharacteristic a;

    public byte[] getValue() {
        return a.getValue();
    }
}
