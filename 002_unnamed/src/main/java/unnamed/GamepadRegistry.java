/*
 * Holds one GamepadList, created at class load and shared through a static field.
 */
package unnamed;

import cobalt.org.chromium.device.gamepad.GamepadList;

public final class GamepadRegistry {

    public static final GamepadList GAMEPADS = new GamepadList();
}
