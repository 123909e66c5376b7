// Stand-in for the engine's wrapper of a Bluetooth device.
package cobalt.org.chromium.device.bluetooth.wrapper;

import android.bluetooth.BluetoothDevice;

public class BluetoothDeviceWrapper {
    public final BluetoothDevice device;

    public BluetoothDeviceWrapper(BluetoothDevice device) {
        this.device = device;
    }
}
