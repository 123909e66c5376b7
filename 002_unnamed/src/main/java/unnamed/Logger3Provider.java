package unnamed;

import java.util.Optional;
import javax.inject.Provider;

public final class Logger3Provider implements Provider {
  private final Provider optionalProvider;

  public Logger3Provider(Provider optionalDependency) {
    this.optionalProvider = optionalDependency;
  }

  @Override
  public final OptionalValueHolder get() {
    // Wraps the Optional itself, present or empty, in a new Logger3 on every call.
    Optional optional = (Optional) ((Provider) this.optionalProvider).get();
    return new OptionalValueHolder(optional);
  }
}
