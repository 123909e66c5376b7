package unnamed;

/** A listener of the engine's camera2 capture: the capture it belongs to. */
abstract class CameraHolder {
    CaptureCamera device;
}
