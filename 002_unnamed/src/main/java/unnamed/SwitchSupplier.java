package unnamed;

import javax.inject.Provider;

/**
 * A provider by kind. Its only caller makes kind 10, Futures.LAZY_VALUE, which nobody asks for a
 * value (ResultConsumer kind 6 only reads the field). get() is not supported for any kind: it
 * throws UnsupportedOperationException.
 */
public final class SwitchSupplier implements Provider {
    private final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SwitchSupplier kind " + kind + " is not supported");
    }
}
