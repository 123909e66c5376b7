package unnamed;

import javax.inject.Provider;

/** Supplies the launcher-recommendation settings the syncer and the notifier are built with. */
public interface ConfigSupplier extends Provider<RecommendationConfig> {
    @Override
    RecommendationConfig get();
}
