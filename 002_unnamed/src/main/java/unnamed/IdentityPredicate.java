/*
 * Wraps another CredentialSource predicate: a null input throws NullPointerException from
 * getClass, otherwise the delegate's answer is returned.
 */
package unnamed;

import java.util.function.Predicate;

/** Predicate for {@link CredentialSource} instances. */
public final class IdentityPredicate implements Predicate<CredentialSource> {

  public final Predicate<CredentialSource> delegate;


  public IdentityPredicate(Predicate<CredentialSource> delegate) {
    this.delegate = delegate;
}
  @Override
  public boolean test(CredentialSource identity) {
    identity.getClass();
    return delegate.test(identity);
  }
}
