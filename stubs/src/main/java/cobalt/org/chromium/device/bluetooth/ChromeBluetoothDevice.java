// Stand-in for the engine's Bluetooth device: the engine's characteristics and descriptors by the
// platform object they wrap (the shell's GATT callbacks look them up here). The shell reads the
// characteristics' map under two names (c and wrapperToCharacteristic): both are the one map.
package cobalt.org.chromium.device.bluetooth;

import java.util.HashMap;
import java.util.Map;

public class ChromeBluetoothDevice {
    public final Map<Object, ChromeBluetoothRemoteGattCharacteristic> wrapperToCharacteristic = new HashMap<>();
    public final Map<Object, ChromeBluetoothRemoteGattCharacteristic> c = wrapperToCharacteristic;
    public final Map<Object, ChromeBluetoothRemoteGattDescriptor> wrapperToDescriptor = new HashMap<>();
}
