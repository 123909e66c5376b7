/*
 * Callback that keeps its owning activity and wraps a new callback object for that owner in a
 * pipeline, registering itself on that pipeline during construction.
 */
package unnamed;

import dev.cobalt.coat.CobaltActivity$5;

public final class ClientHolder extends BaseCallback {
    final OwnerActivity owner;
    public final ClientPipeline pipeline;

    public ClientHolder(final OwnerActivity service) {
        super();
        this.owner = service;
        final ClientPipeline pipe = new ClientPipeline(new CobaltActivity$5(service, null));
        // The field is assigned only after this call, so code reached from inside registerCallback
        // still sees pipeline as null.
        pipe.registerCallback(this);
        this.pipeline = pipe;
    }

    @Override
    protected final void onStart() {
    }
}
