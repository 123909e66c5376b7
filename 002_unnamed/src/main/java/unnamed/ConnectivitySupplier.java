package unnamed;

import javax.inject.Provider;

/**
 * ConnectivityComponent's three lazily computed connectivity values (kind 12 is kept as its
 * statusSupplier, 13 and 14 are built and dropped). Nothing asks one for its value: asking throws
 * UnsupportedOperationException.
 */
public final class ConnectivitySupplier implements Provider<Object> {
    private final ConnectivityComponent component;
    private final int kind;

    public ConnectivitySupplier(ConnectivityComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ConnectivitySupplier " + kind + " is not supported");
    }
}
