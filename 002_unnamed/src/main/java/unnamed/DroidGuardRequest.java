package unnamed;

import java.util.HashMap;

/**
 * One DroidGuard request of the web app: delegate holds its string pairs (a HashMap, what
 * DroidGuard is run on), store a ProtoRequest builder with the same pairs as entries.
 */
public final class DroidGuardRequest {
    public final Object store;
    public final Object delegate;

    public DroidGuardRequest() {
        this.delegate = new HashMap();
        this.store = ProtoRequest.DEFAULT_INSTANCE.newBuilder();
    }
}
