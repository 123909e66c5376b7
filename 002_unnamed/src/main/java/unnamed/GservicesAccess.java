package unnamed;

import android.content.ContentResolver;

/** Holds the shared Gservices cache of the process. */
public final class GservicesAccess {
    public static final GservicesCache cache = new GservicesCacheImpl();

    private GservicesAccess() {
    }

    /** Makes the shared cache ready to read through the resolver (once per process). */
    public static void initialize(ContentResolver resolver) {
        ((GservicesCacheImpl) cache).ensureInitialized(resolver);
    }
}
