/*
 * Provider that resolves the dependencies of a StoreContextObserver and builds a new observer on
 * every get call. Two providers are read as InstanceHolder fields rather than through get, the
 * view provider is called without keeping its result, and the session provider is passed along
 * unresolved. Each injected provider must be of the class its cast expects, or get fails with a
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Provides {@link StoreContextObserver} instances from their dependencies.
 */
public final class StoreContextObserverProvider implements Provider {

  private final Provider storeProvider;
  private final Provider registryProvider;
  private final Provider viewProvider;
  private final Provider sessionProvider;
  private final Provider executorProvider;
  private final Provider configProvider;
  private final Provider flagsProvider;
  private final Provider secondFlagsProvider;
  private final Provider contextProvider;

  public StoreContextObserverProvider(
      final Provider storeProvider,
      final Provider registryProvider,
      final Provider viewProvider,
      final Provider sessionProvider,
      final Provider executorProvider,
      final Provider configProvider,
      final Provider flagsProvider,
      final Provider secondFlagsProvider,
      final Provider contextProvider) {
    this.storeProvider = storeProvider;
    this.registryProvider = registryProvider;
    this.viewProvider = viewProvider;
    this.sessionProvider = sessionProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.flagsProvider = flagsProvider;
    this.secondFlagsProvider = secondFlagsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final StoreContextObserver get() {
    // storeProvider and registryProvider are read as already-held instances and are not resolved.
    AnalyticsTracker storeSupplier = (AnalyticsTracker) ((InstanceHolder) storeProvider).instance;
    AnalyticsTracker isLocalSupplier = (AnalyticsTracker) ((InstanceHolder) registryProvider).instance;
    ((ViewProvider) this.viewProvider).get();
    Executor executor = (Executor) executorProvider.get();
    FlagSource config = (FlagSource) configProvider.get();
    FlagAccessor flags = ((FlagProvider) flagsProvider).get();
    FlagAccessor flags2 = ((FlagProvider2) secondFlagsProvider).get();
    SettingsSource contextSettingsSupplier = (SettingsSource) contextProvider.get();
    // Passed unresolved and becomes the observer's contextProvider argument, which backs its
    // registry.
    Provider sessionSupplier = this.sessionProvider;
    // Argument order matters: flags feeds the new-path flag and flags2 the legacy notifier flag.
    return new StoreContextObserver(storeSupplier, isLocalSupplier, sessionSupplier, executor, config, flags, flags2, contextSettingsSupplier);
  }

}
