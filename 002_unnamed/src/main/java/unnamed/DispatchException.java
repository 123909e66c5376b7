package unnamed;

/** An upload failure of the event store, wrapping its cause. */
public class DispatchException extends Exception {
}
