/*
 * Supplies a new RecommendationNotifier on each get() call, pulling the image loader, notification
 * manager and config from the injected providers. The second and third providers are cast to
 * NotificationManagerSupplier and ConfigSupplier, so passing any other Provider type there fails
 * with a ClassCastException when get() runs.
 */
package unnamed;

import android.app.NotificationManager;
import javax.inject.Provider;

public final class RecommendationNotifierFactory implements Provider {
    private final Provider imageLoaderSupplier;
    private final Provider notificationManagerSupplier;
    private final Provider configSupplier;
    private final Provider settingsSupplier;

    public RecommendationNotifierFactory(
            Provider imageLoaderSupplier,
            Provider notificationManagerSupplier,
            Provider configSupplier,
            Provider settingsSupplier
    ) {
        this.imageLoaderSupplier = imageLoaderSupplier;
        this.notificationManagerSupplier = notificationManagerSupplier;
        this.configSupplier = configSupplier;
        this.settingsSupplier = settingsSupplier;
    }

    @Override
    public final RecommendationNotifier get() {
        ImageLoader imageLoader = (ImageLoader) imageLoaderSupplier.get();
        NotificationManager notificationManager = ((NotificationManagerSupplier) notificationManagerSupplier).get();
        RecommendationConfig config = ((ConfigSupplier) configSupplier).get();
        ParcelReader settings = (ParcelReader) settingsSupplier.get();
        return new RecommendationNotifier(imageLoader, notificationManager, config);
    }
}
