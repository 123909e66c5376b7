package unnamed;

import java.util.Optional;

public final class OptionalPairProvider implements Provider2 {
  private final DependencyContainer optionalProvider;

  public OptionalPairProvider(DependencyContainer optionalDependency) {
    this.optionalProvider = optionalDependency;
  }

  @Override
  public final Logger3 provide() {
    // The Optional is wrapped as is, present or empty, with a null second argument.
    Optional optional = (Optional)
        ((Lazy) this.optionalProvider)
            .value;
    return new Logger3(optional, null);
  }
}
