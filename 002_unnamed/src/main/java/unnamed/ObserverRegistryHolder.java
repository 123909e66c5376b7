package unnamed;

import android.app.Application;
import android.content.Context;
import javax.inject.Provider;

/**
 * Holds the registry of store context observers, keyed by credentials, and optionally clears
 * the stores when the last activity is destroyed.
 */
public final class ObserverRegistryHolder implements FlagsListener {
  public Throwable error;

  private final ObserverRegistry observerRegistry;

  /**
   * context must be an Application when clearInMemoryStoreOnLastActivityDestroyed is set, since it
   * is cast there to register the tracker.
   */
  public ObserverRegistryHolder(
      final Context context,
      Provider contextMapper,
      AnalyticsTracker config,
      EntityExperimentConfig entityExperimentConfig,
      EventHub eventBus) {
    this.observerRegistry = config.newObserverRegistry(
        new DispatchingFunction(this, contextMapper, 2));

    // Register this holder so it receives sign-out events
    eventBus.register(this);

    // If enabled, set up automatic clearing of the store when the last activity is destroyed
    if (entityExperimentConfig.clearInMemoryStoreOnLastActivityDestroyed) {
      // The setting is inverted: clearInMemoryStoreQuietly true hands false to ActivityClearer.
      boolean shouldClearQuiet = !entityExperimentConfig.clearInMemoryStoreQuietly;
      ActivityClearer activityClearer = new ActivityClearer(observerRegistry, shouldClearQuiet);
      ActivityTracker tracker = new ActivityTracker(activityClearer);
      ((Application) context).registerActivityLifecycleCallbacks(tracker);
    }
  }

  /**
   * All three entry points synchronize on this holder, so invalidation, lookup and sign-out
   * clearing never interleave.
   */
  @Override
  public final synchronized void onFlags(CredentialSource config) {
    observerRegistry.invalidate(config);
  }

  public final synchronized StoreContextObserver getObserver(CredentialSource credentials) {
    // Return the observer associated with the given credentials
    return (StoreContextObserver) observerRegistry.getOrCreate(credentials);
  }

  @EventHandler3
  public synchronized void handleSignOutEvent(SignOutEvent signOutEvent) {
    // Drop all observers on sign out
    observerRegistry.clear();
  }
}
