package unnamed;

import java.util.Optional;

public final class Logger3Provider implements Provider2 {
  private final DependencyContainer optionalProvider;

  public Logger3Provider(DependencyContainer optionalDependency) {
    this.optionalProvider = optionalDependency;
  }

  @Override
  public final Logger3 provide() {
    // Wraps the Optional itself, present or empty, in a new Logger3 on every call.
    Optional optional = (Optional) ((Lazy) this.optionalProvider).value;
    return new Logger3(optional);
  }
}
