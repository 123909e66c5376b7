/*
 * Serves the latest ProtoConfig emitted by a LiveValue: the constructor keeps a subscription that
 * stores each emission in cachedStore, and getValue returns that cache or, before the first
 * emission, waits for one.
 */
package unnamed;

public final class ConfigClient {
    public final LiveValue source;
    private final ConfigContext executor;
    /**
     * Volatile, so a value stored by the subscription callback is visible to getValue on any
     * thread; it stays null until the first emission.
     */
    public volatile ProtoConfig cachedStore;

    public ConfigClient(LiveValue source, ConfigContext executor) {
        this.source = source;
        this.executor = executor;
        source.subscribe(value -> this.cachedStore = (ProtoConfig) value);
    }

    public final ProtoConfig getValue() {
        ProtoConfig value;
        if (this.cachedStore == null) {
            // Nothing cached yet: block until the source emits its first value.
            LiveValue source = this.source;
            Object defaultValue = ProtoConfig.DEFAULT_INSTANCE;
            FirstValue subscriber = new FirstValue();
            source.subscribe(subscriber, subscriber::fail);
            if (subscriber.getCount() != 0L) {
                try {
                    subscriber.await();
                } catch (InterruptedException e) {
                    // Unsubscribes before propagating, so an interrupted caller leaves no listener
                    // behind.
                    source.unsubscribe(subscriber);
                    throw FirstValue.propagate(e);
                }
            }
            source.unsubscribe(subscriber);
            // An error delivered through subscriber.fail is rethrown here, after the unsubscribe
            // above.
            Throwable error = subscriber.error;
            if (error != null) {
                throw FirstValue.propagate(error);
            }
            Object first = subscriber.value;
            value = (ProtoConfig) (first != null ? first : defaultValue);
        } else {
            value = this.cachedStore;
        }
        return value;
    }

    public final LiveValue select(java.util.function.Function selector) {
        return source.map(selector);
    }

    public final String getTagName() {
        return executor.info.tagName;
    }

}
