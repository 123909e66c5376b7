// Stand-in for the engine's wrapper of the Bluetooth adapter: a the platform adapter, d whether
// low-energy scanning may be used (the device has the feature and the app the permission), e the
// scanner client the shell builds once and keeps here.
package cobalt.org.chromium.device.bluetooth.wrapper;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;

public class BluetoothAdapterWrapper {
    public final BluetoothAdapter a;
    public final boolean d;
    public Object e;

    public BluetoothAdapterWrapper(BluetoothAdapter adapter, boolean canScan) {
        this.a = adapter;
        this.d = canScan;
    }

    /** The default adapter of the device, or null when it has none. */
    public static BluetoothAdapterWrapper create(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return null;
        }
        boolean le = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        return new BluetoothAdapterWrapper(adapter, le);
    }
}
