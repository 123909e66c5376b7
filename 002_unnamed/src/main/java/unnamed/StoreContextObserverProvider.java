package unnamed;

import java.util.concurrent.Executor;

/**
 * Provides {@link StoreContextObserver} instances from their dependencies.
 */
public final class StoreContextObserverProvider implements Provider2 {

  private final DependencyContainer storeProvider;
  private final DependencyContainer registryProvider;
  private final DependencyContainer viewProvider;
  private final DependencyContainer sessionProvider;
  private final DependencyContainer executorProvider;
  private final DependencyContainer configProvider;
  private final DependencyContainer flagsProvider;
  private final DependencyContainer secondFlagsProvider;
  private final DependencyContainer contextProvider;

  public StoreContextObserverProvider(
      final DependencyContainer storeProvider,
      final DependencyContainer registryProvider,
      final DependencyContainer viewProvider,
      final DependencyContainer sessionProvider,
      final DependencyContainer executorProvider,
      final DependencyContainer configProvider,
      final DependencyContainer flagsProvider,
      final DependencyContainer secondFlagsProvider,
      final DependencyContainer contextProvider) {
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
    // Both providers are read through InstanceHolder.instance rather than get(), so they must be
    // InstanceHolder instances or the cast fails.
    AnalyticsTracker storeSupplier = (AnalyticsTracker) ((InstanceHolder) storeProvider).instance;
    AnalyticsTracker isLocalSupplier = (AnalyticsTracker) ((InstanceHolder) registryProvider).instance;
    ((ViewProvider) this.viewProvider).get();
    Executor executor = (Executor) executorProvider.get();
    FlagSource config = (FlagSource) configProvider.get();
    FlagAccessor flags = ((FlagProvider) flagsProvider).get();
    FlagAccessor flags2 = ((FlagProvider2) secondFlagsProvider).get();
    SettingsSource contextSettingsSupplier = (SettingsSource) contextProvider.get();
    // Passed unresolved. The observer uses it as its contextProvider and wraps it in a new
    // AnalyticsTracker for registry.
    DependencyContainer sessionSupplier = this.sessionProvider;
    // Order matters. flags supplies the useNewPath flag and the MultiTaskSupplier, while flags2
    // becomes the notifier whose flag feeds legacy.
    return new StoreContextObserver(storeSupplier, isLocalSupplier, sessionSupplier, executor, config, flags, flags2, contextSettingsSupplier);
  }

}
