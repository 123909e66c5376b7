package unnamed;

import android.content.Context;

/**
 * Opens DroidGuard sessions for the app (the device's DroidGuard service).
 */
public final class DroidGuardClientFactory {
    public DroidGuardClientFactory(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context must not be null");
        }
    }

    /** A session for flow; options (may be null) are not used on this host. */
    public DroidGuardClient createClient(String flow, Object options) {
        return new DroidGuardClient(flow);
    }
}
