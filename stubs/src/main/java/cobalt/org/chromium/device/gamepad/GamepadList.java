// Stand-in for the engine's list of connected gamepads: it hears input devices come and go (as an
// InputManager listener) and keeps the ids of those that are gamepads or joysticks, which the
// engine would report to the web app's gamepad API (the stand-in engine reports none).
package cobalt.org.chromium.device.gamepad;

import android.hardware.input.InputManager;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.List;

public class GamepadList implements InputManager.InputDeviceListener {
    private final List<Integer> gamepads = new ArrayList<>();

    @Override
    public synchronized void onInputDeviceAdded(int deviceId) {
        InputDevice device = InputDevice.getDevice(deviceId);
        if (device != null && isGamepad(device) && !gamepads.contains(deviceId)) {
            gamepads.add(deviceId);
        }
    }

    @Override
    public void onInputDeviceChanged(int deviceId) {
        onInputDeviceRemoved(deviceId);
        onInputDeviceAdded(deviceId);
    }

    @Override
    public synchronized void onInputDeviceRemoved(int deviceId) {
        gamepads.remove(Integer.valueOf(deviceId));
    }

    private static boolean isGamepad(InputDevice device) {
        int sources = device.getSources();
        return (sources & InputDevice.SOURCE_GAMEPAD) == InputDevice.SOURCE_GAMEPAD
                || (sources & InputDevice.SOURCE_JOYSTICK) == InputDevice.SOURCE_JOYSTICK;
    }
}
