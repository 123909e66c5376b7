package unnamed;

import java.util.function.Function;

/**
 * The mapping of a paid purchase to an item of the purchase payload's PurchaseItems (what
 * PlayPaymentFlow's CaseFunction(16) makes). Not supported: apply() throws
 * UnsupportedOperationException instead of making up an item.
 */
public final class PurchaseItemFunction implements Function {
    @Override
    public Object apply(Object purchase) {
        throw new UnsupportedOperationException("mapping a purchase to a purchase item is not supported");
    }
}
