/*
 * Logs whether a legacy camera autofocus run succeeded, under the VideoCapture tag.
 */
package unnamed;

import android.hardware.Camera;

final class AutoFocusLogger implements Camera.AutoFocusCallback {
    @Override // android.hardware.Camera.AutoFocusCallback
    public final void onAutoFocus(boolean success, Camera camera) {
        ErrorLog.debug("VideoCapture", "onAutoFocus() finished: %s ", true != success ? "failed" : "success");
    }

    public AutoFocusLogger() {
    }
}
