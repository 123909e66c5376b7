/*
 * Factory that wraps every request in a PipelineCall sharing this stage's settings: an optional
 * lazily provided primary factory, a fallback factory, and whether failures notify a
 * CoalescingStore. Its own release does nothing.
 */
package unnamed;

public final class PipelineStage implements CallFactory {
    public final dagger.Lazy stageProvider;
    public final CallFactory fallbackStage;
    public final boolean coalesceEnabled;
    public final CoalescingStore coalescer;

    public PipelineStage(dagger.Lazy stageProvider, CallFactory fallbackStage, CoalescingStore coalescer, boolean coalesceEnabled) {
        super();
        this.stageProvider = stageProvider;
        this.fallbackStage = fallbackStage;
        this.coalesceEnabled = coalesceEnabled;
        this.coalescer = coalescer;
    }

    @Override
    public Call createCall(RequestCallback requestInfo, NetworkSession session, RequestTracker tracker, CacheMetadata metadata) {
        return new PipelineCall(this, requestInfo, session, tracker, metadata);
    }

    @Override
    public void release() {
    }
}
