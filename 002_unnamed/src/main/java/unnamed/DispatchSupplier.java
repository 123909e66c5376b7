package unnamed;

import javax.inject.Provider;

/**
 * A provider by kind: kind 1 is the "system_health_tx_gel" handler StarboardApplication registers
 * with the start-up reporter, kind 20 ComponentRegistry's core component. get() is not supported:
 * it throws UnsupportedOperationException.
 */
public final class DispatchSupplier implements Provider {
    private final Object owner;
    private final int kind;

    public DispatchSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DispatchSupplier kind " + kind + " is not supported");
    }
}
