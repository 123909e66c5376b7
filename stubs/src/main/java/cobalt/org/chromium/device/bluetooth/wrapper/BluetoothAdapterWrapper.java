// Stand-in for the engine's wrapper of the Bluetooth adapter: a the platform adapter, d whether
// low-energy scanning may be used (the device has the feature and the app the permission), e the
// scanner client the shell builds once and keeps here. The engine makes it; the stand-in engine
// uses no Bluetooth and makes none.
package cobalt.org.chromium.device.bluetooth.wrapper;

import android.bluetooth.BluetoothAdapter;

public class BluetoothAdapterWrapper {
    public BluetoothAdapter a;
    public boolean d;
    public Object e;
}
