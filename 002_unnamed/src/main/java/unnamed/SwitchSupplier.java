package unnamed;

import javax.inject.Provider;

/**
 * A provider by kind. Its only caller makes kind 10, Futures.LAZY_VALUE, which nobody asks for a
 * value (ResultConsumer kind 6 only reads the field); what kind 10 supplies is in no file of the
 * tree, so get() fails for every kind until that is written.
 */
public final class SwitchSupplier implements Provider {
    private final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SwitchSupplier kind " + kind + " has no body in the tree");
    }
}
