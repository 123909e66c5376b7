package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Casts each input to CredentialSource. A null input throws before the delegate runs, so the
 * delegate never sees null.
 */
public final class NullSafePredicate implements Predicate {
    public final Predicate delegate;

    public NullSafePredicate(Predicate predicate) {
        this.delegate = predicate;
    }

    /**
     * Uses the standard default compositions, which call test on this wrapper and keep its null
     * check.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        CredentialSource credentialSource = (CredentialSource) obj;
        credentialSource.getClass();
        return this.delegate.test(credentialSource);
    }
}
