package unnamed;

/** A log event's payload could not be written into the event (unknown form, or a write error). */
public final class EventWriteException extends RuntimeException {
    public EventWriteException(String message) {
        super(message);
    }

    public EventWriteException(Throwable cause) {
        super(cause);
    }
}
