/*
 * Wraps the injected java.util.Optional, empty or not, in a new OptionalPairHolder on each get,
 * with null as the second argument.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class OptionalPairProvider implements Provider {
  private final Provider optionalProvider;

  public OptionalPairProvider(Provider optionalDependency) {
    this.optionalProvider = optionalDependency;
  }

  @Override
  public final OptionalPairHolder get() {
    Optional optional = (Optional)
        this.optionalProvider.get();
    return new OptionalPairHolder(optional, null);
  }
}
