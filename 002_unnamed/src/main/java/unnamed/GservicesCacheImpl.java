package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reads the device's Gservices settings from the settings provider and keeps them: single values
 * on demand, whole prefixes when preloaded. Any change the provider reports drops what is kept and
 * gives a new versionToken, so a parsed value read before the change is not stored after it. On
 * a device without the provider every setting reads as absent (null).
 */
public final class GservicesCacheImpl implements GservicesCache {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    public static final String[] EMPTY_STRINGS = new String[0];
    /** Kept in place of a parsed value that was null (a map cannot hold null). */
    public static final Boolean DEFAULT_BOOLEAN = new Boolean(false);

    public final Lock prefixLock = new ReentrantLock();
    public final Lock cacheLock = new ReentrantLock();
    public String[] preloadedPrefixes = EMPTY_STRINGS;
    public boolean prefixesCached;
    public Object versionToken = new Object();
    public final ConcurrentMap booleanCache = new ConcurrentHashMap();
    private final Map<String, String> values = new HashMap<>();
    private boolean initialized;

    /** On first use, starts watching the provider for changes. */
    public void ensureInitialized(ContentResolver resolver) {
        cacheLock.lock();
        try {
            if (initialized) {
                return;
            }
            initialized = true;
        } finally {
            cacheLock.unlock();
        }
        try {
            resolver.registerContentObserver(CONTENT_URI, true, new ContentObserver(null) {
                @Override
                public void onChange(boolean selfChange) {
                    invalidate();
                }
            });
        } catch (SecurityException e) {
            // Without the observer the values are kept until the process ends.
        }
    }

    void invalidate() {
        cacheLock.lock();
        try {
            values.clear();
            booleanCache.clear();
            prefixesCached = false;
            versionToken = new Object();
        } finally {
            cacheLock.unlock();
        }
    }

    /** Reads every setting under the given prefixes into the cache. */
    public void loadPrefixes(ContentResolver resolver, String[] prefixes) {
        Object version;
        cacheLock.lock();
        try {
            version = versionToken;
        } finally {
            cacheLock.unlock();
        }
        Map<String, String> loaded = new HashMap<>();
        Cursor cursor = resolver.query(PREFIX_URI, null, null, prefixes, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    loaded.put(cursor.getString(0), cursor.getString(1));
                }
            } finally {
                cursor.close();
            }
        }
        cacheLock.lock();
        try {
            if (version == versionToken) {
                values.putAll(loaded);
                prefixesCached = true;
            }
        } finally {
            cacheLock.unlock();
        }
    }

    @Override
    public String getString(ContentResolver resolver, String key) {
        Object version;
        cacheLock.lock();
        try {
            if (values.containsKey(key)) {
                return values.get(key);
            }
            // A preloaded prefix holds every setting under it: a key missing there is absent.
            if (prefixesCached) {
                for (String prefix : preloadedPrefixes) {
                    if (key.startsWith(prefix)) {
                        return null;
                    }
                }
            }
            version = versionToken;
        } finally {
            cacheLock.unlock();
        }
        String value = null;
        Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[] {key}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(1);
                }
            } finally {
                cursor.close();
            }
        }
        cacheLock.lock();
        try {
            if (version == versionToken) {
                values.put(key, value);
            }
        } finally {
            cacheLock.unlock();
        }
        return value;
    }

    /**
     * The parsed value kept for key: null when none is kept, defaultValue when null was kept
     * (stored as sentinel).
     */
    public Object getCached(Map map, String key, Object defaultValue, Object sentinel) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        return value == sentinel ? defaultValue : value;
    }

    /** Keeps a parsed value, unless the settings changed since versionToken was read. */
    public void putCached(Object version, Map map, String key, Object value, Object sentinel) {
        cacheLock.lock();
        try {
            if (version == versionToken) {
                map.put(key, value == null ? sentinel : value);
            }
        } finally {
            cacheLock.unlock();
        }
    }
}
