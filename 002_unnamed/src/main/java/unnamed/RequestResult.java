package unnamed;

/** A queue node with the outcome of a request: the result, or the Throwable it failed with. */
public final class RequestResult extends ListNode {
    public final DispatchRequest request;
    public final Object result;

    public RequestResult(DispatchRequest request, Object result, int priority) {
        super(priority);
        this.request = request;
        this.result = result;
    }
}
