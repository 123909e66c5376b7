/*
 * Wraps another predicate and hands it each CredentialSource, rejecting a null value first.
 */
package unnamed;

import java.util.function.Predicate;


public final class NullSafePredicate implements Predicate {
    public final Predicate delegate;

    public NullSafePredicate(Predicate predicate) {
        this.delegate = predicate;
    }

    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        CredentialSource credentialSource = (CredentialSource) obj;
        // Throws NullPointerException for a null value, so the delegate never sees null.
        credentialSource.getClass();
        return this.delegate.test(credentialSource);
    }
}
