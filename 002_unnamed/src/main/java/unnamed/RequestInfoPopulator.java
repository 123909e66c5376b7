package unnamed;

import com.google.common.base.Function;

/**
 * CachedRequest's step after the asynchronous build of its request builder (ProcessorDispatcher's
 * case 0 for CachedRequest.getResult): fills the request's info into the builder
 * (CachedRequest.populateInfo) and passes the same builder on.
 */
public final class RequestInfoPopulator implements Function<Object, Object> {
    private final CachedRequest request;

    public RequestInfoPopulator(CachedRequest request) {
        this.request = request;
    }

    @Override
    public Object apply(Object builder) {
        this.request.populateInfo((MessageBuilder) builder);
        return builder;
    }
}
