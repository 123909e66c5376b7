/*
 * Dagger factory that builds a new RequestComponents on each get call. It resolves only the
 * session provider, casting its value to FlagSource, and hands the cache, executor and config
 * providers over unresolved, leaving to RequestComponents when they are read.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Creates {@link RequestComponents} from its providers. */
public final class RequestComponentProvider implements Factory {
  private final Provider sessionProvider;
  private final Provider cacheProvider;
  private final Provider executorProvider;
  private final Provider configProvider;

  public RequestComponentProvider(
      Provider sessionProvider,
      Provider cacheProvider,
      Provider executorProvider,
      Provider configProvider) {
    this.sessionProvider = sessionProvider;
    this.cacheProvider = cacheProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final RequestComponents get() {
    FlagSource flags = (FlagSource) sessionProvider.get();
    return new RequestComponents(flags, cacheProvider, executorProvider, configProvider);
  }
}
