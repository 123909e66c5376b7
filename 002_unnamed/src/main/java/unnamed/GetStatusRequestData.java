package unnamed;

/**
 * A sender's get-status request: its request data and the handler that answers a store-session
 * request when the app sets none.
 */
public final class GetStatusRequestData implements Timestamped {
    final BundleHolder data;
    public final StoreSessionHandler handler;

    public GetStatusRequestData(BundleHolder data, StoreSessionHandler handler) {
        this.data = data;
        this.handler = handler;
    }

    /** The request id, which an error answering this request carries. */
    @Override
    public final long getTimestamp() {
        return data.requestId;
    }
}
