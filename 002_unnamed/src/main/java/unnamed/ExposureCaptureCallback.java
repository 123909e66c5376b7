/*
 * Copies the sensor exposure time from each completed camera2 capture into the owning holder's
 * device, so the last reported exposure stays available.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

final class ExposureCaptureCallback extends CameraCaptureSession.CaptureCallback {
    final CameraHolder owner;

    public ExposureCaptureCallback(CameraHolder holder) {
        this.owner = holder;
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        Long exposureTime = totalCaptureResult.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        // A capture result may lack this key. The previous value is then kept instead of being
        // overwritten.
        if (exposureTime != null) {
            this.owner.device.exposureTime = exposureTime.longValue();
        }
    }
}
