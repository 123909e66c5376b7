/*
 * Drives one request through a PipelineStage. With a primary stage provider it releases and then
 * uses that factory, wrapping the caller's callback in FallbackCallback so a failure can restart
 * the request on the fallback stage; without one it goes straight to the fallback stage.
 * createAndStart holds the lock only to check cancellation and record the active call. cancel acts
 * once and forwards to whichever call is active.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

final class PipelineCall implements Call {
    public final RequestCallback request;
    private final NetworkSession session;
    private final RequestTracker tracker;
    private final CacheMetadata headers;
    /**
     * Latest created call; a fallback replaces the primary, so cancel reaches the running attempt.
     */
    private Call activeCall;
    private boolean cancelled;
    private final ReentrantLock lock;
    final PipelineStage stage;

    public PipelineCall(PipelineStage stage, RequestCallback request, NetworkSession session, RequestTracker tracker, CacheMetadata headers) {
        super();
        this.stage = stage;
        this.request = request;
        this.session = session;
        this.tracker = tracker;
        this.headers = headers;
        this.lock = new ReentrantLock();
    }

    @Override
    public void cancel() {
        synchronized (this.lock) {
            if (!this.cancelled) {
                this.cancelled = true;
                Call current = this.activeCall;
                if (current != null) {
                    current.cancel();
                }
            }
        }
    }

    public final void createAndStart(CallFactory factory, CallCallback callback) {
        Call call;
        synchronized (this.lock) {
            if (this.cancelled) {
                // Once cancelled, no further call is created or started, including a fallback.
                return;
            }

            call = factory.createCall(this.request, this.session, this.tracker, this.headers);
            this.activeCall = call;
        }

        // A factory may return null, in which case nothing starts.
        if (call != null) {
            // Started outside the lock; a cancel landing in between reaches the recorded call, and
            // CronetCall handles being cancelled before start.
            call.start(callback);
        }
    }

    @Override
    public void start(CallCallback callback) {
        PipelineStage stage = this.stage;
        dagger.Lazy stageProvider = stage.stageProvider;
        if (stageProvider != null) {
            ((CallFactory) stageProvider.get()).release();
            CallCallback fallback = new FallbackCallback(callback, this, stage);
            createAndStart((CallFactory) stageProvider.get(), fallback);
        } else {
            createAndStart(stage.fallbackStage, callback);
        }
    }
}
