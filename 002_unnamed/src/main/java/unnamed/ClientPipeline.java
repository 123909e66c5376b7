package unnamed;

import dev.cobalt.coat.CobaltActivity$5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A client's pipeline over its owner's holder: keeps the holder and the callbacks registered on it. */
public final class ClientPipeline {
    public final CobaltActivity$5 holder;
    public final List<BaseCallback> callbacks = new CopyOnWriteArrayList<>();

    public ClientPipeline(CobaltActivity$5 holder) {
        this.holder = holder;
    }

    public void registerCallback(BaseCallback callback) {
        callbacks.add(callback);
    }
}
