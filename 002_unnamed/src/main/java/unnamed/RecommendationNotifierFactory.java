package unnamed;

import android.app.NotificationManager;

/**
 * Each get() builds a new RecommendationNotifier from the suppliers' current values.
 */
public final class RecommendationNotifierFactory implements Provider2 {
    private final DependencyContainer imageLoaderSupplier;
    private final DependencyContainer notificationManagerSupplier;
    private final DependencyContainer configSupplier;
    private final DependencyContainer settingsSupplier;

    public RecommendationNotifierFactory(
            DependencyContainer imageLoaderSupplier,
            DependencyContainer notificationManagerSupplier,
            DependencyContainer configSupplier,
            DependencyContainer settingsSupplier
    ) {
        this.imageLoaderSupplier = imageLoaderSupplier;
        this.notificationManagerSupplier = notificationManagerSupplier;
        this.configSupplier = configSupplier;
        this.settingsSupplier = settingsSupplier;
    }

    @Override
    public final RecommendationNotifier get() {
        ImageLoader imageLoader = (ImageLoader) imageLoaderSupplier.get();
        // These casts require the containers to be the concrete supplier types. Any other
        // DependencyContainer fails with ClassCastException.
        NotificationManager notificationManager = ((NotificationManagerSupplier) notificationManagerSupplier).get();
        RecommendationConfig config = ((ConfigSupplier) configSupplier).get();
        ParcelReader settings = (ParcelReader) settingsSupplier.get();
        return new RecommendationNotifier(imageLoader, notificationManager, config);
    }
}
