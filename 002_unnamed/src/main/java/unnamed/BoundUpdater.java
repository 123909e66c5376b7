package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function bound to its receiver that takes a new config part into it (kind 2: ClientErrorLogger
 * takes the selected part into its enabled switch, sample weight and unwrap setting). Applying a
 * part is not supported: it throws UnsupportedOperationException.
 */
public final class BoundUpdater implements Function1 {
    public final Object receiver;
    private final int kind;

    public BoundUpdater(Object receiver, int kind, char[] marker) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        throw new UnsupportedOperationException("config update " + this.kind + " is not supported");
    }
}
