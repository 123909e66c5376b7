package unnamed;

/**
 * The cached request handler (the network layer's cache-backed fetch handler that the Fetch*
 * continuations work for). Only warmUp() is written here: LifecycleRegistrar warms two of them
 * behind a flag. What warming up does, and the handler's fetch members, are in no file of the
 * tree, so the class stays abstract until its owner writes them.
 */
public abstract class CachedRequestHandler implements Fetcher {
    public abstract void warmUp();
}
