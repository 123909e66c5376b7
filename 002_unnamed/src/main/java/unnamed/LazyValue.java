package unnamed;

/**
 * Wraps a provider; when {@code dirty} is set the value is fetched on every call,
 * otherwise it is captured once at construction.
 */
public final class LazyValue implements CronetEngineProvider {
    private final boolean dirty;
    private final CronetEngineProvider source;
    private Object value;

    public LazyValue(CronetEngineProvider source, boolean dirty) {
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
