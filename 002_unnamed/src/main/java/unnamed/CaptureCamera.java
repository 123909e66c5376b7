package unnamed;

/** The engine's camera2 capture: the exposure time of its last completed capture, in nanoseconds. */
abstract class CaptureCamera {
    long exposureTime;
}
