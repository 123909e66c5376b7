package unnamed;

import javax.inject.Provider;

/**
 * Asks the wrapped provider once, on the first get, and keeps the value (null included) for every
 * later get. AndroidUtils2.toSerializable picks this wrapper for serializable providers.
 */
public final class SerializableSupplierWrapper implements Provider, java.io.Serializable {
    private final Provider delegate;
    private transient volatile boolean initialized;
    private transient Object value;

    public SerializableSupplierWrapper(Provider delegate) {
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
