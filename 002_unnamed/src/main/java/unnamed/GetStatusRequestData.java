package unnamed;

import java.util.Map;

/**
 * A sender's get-status request: its request data, the capabilities of the target device it
 * names, and the handler that answers a store-session request when the app sets none.
 */
public final class GetStatusRequestData implements Timestamped {
    final BundleHolder data;
    public final Map capabilities;
    public final StoreSessionHandler handler;

    public GetStatusRequestData(BundleHolder data, Map capabilities, StoreSessionHandler handler) {
        this.data = data;
        this.capabilities = capabilities;
        this.handler = handler;
    }

    /** The request id, which an error answering this request carries. */
    @Override
    public final long getTimestamp() {
        return data.requestId;
    }
}
