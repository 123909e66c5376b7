package unnamed;

/**
 * Holds the latest ProtoConfig in cachedStore and falls back to a blocking read from source until
 * one is cached.
 */
public final class ConfigClient {
    public final led source;
    private final ConfigContext executor;
    public volatile ProtoConfig cachedStore;

    public ConfigClient(led source, ConfigContext executor) {
        this.source = source;
        this.executor = executor;
        hw.f(new fph(this, 4));
        source.k(new for_(this, 5));
    }

    /**
     * Returns cachedStore when set. Otherwise it waits for the first emission. An interrupt or a
     * source error is rethrown, and no emitted value yields ProtoConfig.DEFAULT_INSTANCE.
     */
    public final ProtoConfig getValue() {
        ProtoConfig value;
        if (this.cachedStore == null) {
            // Nothing cached yet: block until the source emits its first value.
            led source = this.source;
            Object defaultValue = ProtoConfig.DEFAULT_INSTANCE;
            lgc subscriber = new lgc();
            source.m(subscriber);
            // A zero count means the value or error has already arrived, so the wait is skipped.
            if (subscriber.getCount() != 0L) {
                try {
                    boolean flag = lru.o;
                    subscriber.await();
                } catch (InterruptedException e) {
                    subscriber.dk();
                    throw llz.a(e);
                }
            }
            Throwable error = subscriber.b;
            if (error != null) {
                throw llz.a(error);
            }
            Object first = subscriber.a;
            value = (ProtoConfig) (first != null ? first : defaultValue);
        } else {
            value = this.cachedStore;
        }
        return value;
    }

    public final led select(lfc predicate) {
        return source.i(predicate).f();
    }

    public final String getTagName() {
        return executor.info.tagName;
    }

}
