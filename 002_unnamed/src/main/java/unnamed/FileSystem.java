package unnamed;

import android.content.Context;

/**
 * What the recommendation publishing of the web app's recommendations service works with: the
 * app context, the engage client that publishes and deletes clusters, the error reporter, and
 * whether the app also keeps the system TV provider's watch-next rows in step (isEnabled).
 */
public final class FileSystem {
    public final Object context;
    public final Object client;
    public final Object logger;
    private final boolean tvProviderUpdates;

    public FileSystem(Context context, Object client, Object logger, boolean tvProviderUpdates) {
        this.context = context;
        this.client = client;
        this.logger = logger;
        this.tvProviderUpdates = tvProviderUpdates;
    }

    public boolean isEnabled() {
        return tvProviderUpdates;
    }
}
