/*
 * Wraps the caller's callback around the primary stage so that a failure before any response
 * restarts the request once on the fallback stage, with the caller's callback passed directly.
 * With coalescing on, it first notifies requests waiting on the same cache key and always falls
 * back; otherwise it falls back unless the failure's cause is a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FallbackCallback implements CallCallback {
    /**
     * Once true, later failures go straight to the caller instead of the fallback stage.
     */
    private boolean responded;
    final CallCallback delegate;
    final PipelineCall pipeline;
    final PipelineStage stage;

    public FallbackCallback(CallCallback delegate, PipelineCall pipeline, PipelineStage stage) {
        super();
        this.delegate = delegate;
        this.pipeline = pipeline;
        this.stage = stage;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFailure(Throwable error) {
        if (!this.responded) {
            PipelineCall pipeline = this.pipeline;
            PipelineStage stage = this.stage;
            stage.stageProvider.get();
            PipelineStage pipelineStage = pipeline.stage;
            if (pipelineStage.coalesceEnabled) {
                RequestCallback request = pipeline.request;
                CoalescingStore coalescer = pipelineStage.coalescer;
                String key = request.getCacheKey();
                coalescer.notifyWaiters(key, request);
                pipeline.createAndStart(stage.fallbackStage, this.delegate);
                return;
            }

            if (!(error.getCause() instanceof CancellationException)) {
                pipeline.createAndStart(stage.fallbackStage, this.delegate);
                return;
            }
        }

        // Reached after a response, or when a failure without coalescing was caused by
        // cancellation.
        this.delegate.onFailure(error);
    }

    @Override
    public void onResponse(HttpResponse response) {
        this.responded = true;
        this.delegate.onResponse(response);
    }
}
