/*
 * Fetches the platform notification service from the context the injected provider yields.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import javax.inject.Provider;

/** The system notification manager of the app's context (RecommendationNotifierFactory). */
public final class NotificationManagerSupplier implements Provider<NotificationManager> {
    private final Provider contextProvider;

    public NotificationManagerSupplier(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public NotificationManager get() {
        // Nothing is cached: each call asks the provider again, and a value that is not a Context
        // fails the cast with ClassCastException.
        return (NotificationManager) ((Context) contextProvider.get()).getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
