package unnamed;

import javax.inject.Provider;

/**
 * Asks the wrapped provider once, on the first get, and keeps the value (null included) for every
 * later get. AndroidUtils2.toSerializable picks this wrapper for providers that are not serializable
 * (a wrapper serializes only as far as its provider does).
 */
public class SupplierWrapper implements Provider, java.io.Serializable {
    private final Provider delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SupplierWrapper(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
