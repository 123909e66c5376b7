package unnamed;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Steps of the identity store's identity lists that are not supported: IntAction 13 (a
 * pending or current identity mapped to its list entry), IntAction 14 (a pending incognito
 * identity mapped to a valid-identities entry) and ListPredicate 4 (an entry tested against the
 * database's list). Each throws UnsupportedOperationException when a list reaches it.
 */
public final class IdentityListStep implements Function, Predicate {
    private final int kind;

    public IdentityListStep(int kind) {
        this.kind = kind;
    }

    public IdentityListStep(Object list, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("the identity list's step IntAction " + kind + " is not supported");
    }

    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("the identity list's step ListPredicate " + kind + " is not supported");
    }
}
