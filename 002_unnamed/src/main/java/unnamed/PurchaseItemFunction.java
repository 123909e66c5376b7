package unnamed;

import java.util.function.Function;

/**
 * The mapping of a paid purchase to an item of the purchase payload's PurchaseItems (the
 * CaseFunction(16) shape of PlayPaymentFlow). Neither the item message nor the mapping's body is
 * in any file of the tree, so it signals that instead of inventing the item.
 */
public final class PurchaseItemFunction implements Function {
    @Override
    public Object apply(Object purchase) {
        throw new UnsupportedOperationException("the purchase item message is in no file");
    }
}
