package unnamed;

import javax.inject.Provider;

/**
 * Wraps a provider; when {@code dirty} is set the value is fetched on every call,
 * otherwise it is captured once at construction.
 */
public final class LazyValue implements Provider {
    private final boolean dirty;
    private final Provider source;
    private Object value;

    public LazyValue(Provider source, boolean dirty) {
        this.dirty = dirty;
        this.source = source;
        if (!dirty) {
            // Eager capture: the source is called once here, even if get is never called.
            this.value = compute();
        }
    }

    private final Object compute() {
        return this.source.get();
    }

    @Override
    public final Object get() {
        // With dirty set, value stays null and every call reaches the source.
        return this.dirty ? compute() : this.value;
    }
}
