/*
 * Holds one flag, isKeyboard. It is set from a Guava Optional's presence, from a boolean, to true
 * by the no-argument form, or to false by the byte-array form. fromDevice derives it from an
 * Android InputDevice.
 */
package unnamed;

import android.view.InputDevice;
import com.google.common.base.Optional;

public final class InputDeviceInfo {
    public final boolean isKeyboard;

    public InputDeviceInfo(Optional optional2) {
        this.isKeyboard = optional2.isPresent();
    }

    public static InputDeviceInfo fromDevice(InputDevice device) {
        // A virtual device is never treated as a keyboard, whatever keyboard type it reports.
        boolean isVirtual = device.isVirtual();

        // keyboard type 2 is an alphabetic keyboard
        boolean isKeyboard = !isVirtual && device.getKeyboardType() == 2;

        if (!isVirtual) {
            device.supportsSource(8194);
        }

        device.getMotionRange(0, 1048584);

        device.getMotionRange(1, 1048584);

        return new InputDeviceInfo(isKeyboard);
    }

    public InputDeviceInfo(boolean isKeyboard) {
        this.isKeyboard = isKeyboard;
    }

    public InputDeviceInfo() {
        this.isKeyboard = true;
    }

    public InputDeviceInfo(byte[] bytes) {
        this.isKeyboard = false;
    }
}
