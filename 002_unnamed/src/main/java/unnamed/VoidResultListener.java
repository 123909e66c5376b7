package unnamed;

/**
 * Success listener that discards the result; the cast only asserts it is a Void.
 */
public final class VoidResultListener implements ResponseListener, SuccessListener {
    /** The success half of a request callback: the result is delivered (and discarded). */
    @Override
    public final void onSuccess(Object data) {
        deliver(data);
    }

    @Override
    public final void deliver(Object result) {
        Void response = (Void) result;
    }
}
