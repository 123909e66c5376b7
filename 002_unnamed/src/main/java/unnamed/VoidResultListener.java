package unnamed;

/**
 * Success listener that discards the result; the cast only asserts it is a Void.
 */
public final class VoidResultListener implements ResponseListener {
    @Override
    public final void deliver(Object result) {
        Void response = (Void) result;
    }
}
