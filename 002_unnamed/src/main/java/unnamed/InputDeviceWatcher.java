/*
 * Implements the Android input-device listener, receiving device ids for added, changed and
 * removed devices, and exposes NONE as zero.
 */
package unnamed;

import android.hardware.input.InputManager;

public final class InputDeviceWatcher implements InputManager.InputDeviceListener {
    public static final int NONE;

    static {
        NONE = 0;
    }

    @Override // android.hardware.input.InputManager.InputDeviceListener
    public final void onInputDeviceAdded(int deviceId) {
        throw null;
    }

    @Override // android.hardware.input.InputManager.InputDeviceListener
    public final void onInputDeviceChanged(int deviceId) {
        throw null;
    }

    @Override // android.hardware.input.InputManager.InputDeviceListener
    public final void onInputDeviceRemoved(int deviceId) {
        throw null;
    }
}
