/*
 * Dagger factory that returns a new SessionState on every get call, reading the session provider's
 * value as a FlagSource first.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionProvider implements Factory {
  private final Provider sessionProvider;

  public SessionProvider(Provider sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public final SessionState get() {
    FlagSource flags = (FlagSource) sessionProvider.get();
    return new SessionState();
  }
}
