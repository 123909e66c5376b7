// Stand-in for the engine's wrapper of a Bluetooth GATT characteristic (a: the platform one).
package cobalt.org.chromium.device.bluetooth.wrapper;

import android.bluetooth.BluetoothGattCharacteristic;

public class BluetoothGattCharacteristicWrapper {
    public final BluetoothGattCharacteristic a;

    public BluetoothGattCharacteristicWrapper(BluetoothGattCharacteristic characteristic) {
        this.a = characteristic;
    }

    public byte[] getValue() {
        return a.getValue();
    }
}
