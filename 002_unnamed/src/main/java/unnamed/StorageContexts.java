package unnamed;

import android.content.Context;

/** Storage-area variants of an app context. */
public final class StorageContexts {
    private StorageContexts() {
    }

    /** The context whose files live in device-protected storage, readable before the user unlocks. */
    public static Context deviceProtected(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
