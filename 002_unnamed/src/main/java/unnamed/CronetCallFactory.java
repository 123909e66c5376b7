package unnamed;

/**
 * Makes a CronetCall for each request on the session it is given. Without a Cronet-usable cache
 * (the attempt annotator), the calls carry no attempt annotation.
 */
public final class CronetCallFactory implements CallFactory {
    private final FlagSource flags;
    private final AttemptAnnotator annotator;

    public CronetCallFactory(FlagSource flags, AttemptAnnotator annotator) {
        this.flags = flags;
        this.annotator = annotator;
    }

    @Override
    public Call createCall(RequestCallback requestInfo, NetworkSession session, RequestTracker tracker, CacheMetadata metadata) {
        return new CronetCall(requestInfo, session, metadata, tracker, flags, annotator);
    }

    @Override
    public void release() {
    }
}
