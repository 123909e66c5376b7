package unnamed;

import android.content.ContentResolver;

/** The process-wide cache of the device's Gservices settings (see GservicesCacheImpl). */
public interface GservicesCache {
    /** The setting's value, or null when the device has none. */
    String getString(ContentResolver resolver, String key);
}
