package unnamed;

import javax.inject.Provider;

/**
 * A SupplierWrapper (asks the wrapped provider once and keeps the value) that
 * AndroidUtils2.toSerializable picks for serializable providers.
 */
public final class SerializableSupplierWrapper extends SupplierWrapper {
    public SerializableSupplierWrapper(Provider delegate) {
        super(delegate);
    }
}
