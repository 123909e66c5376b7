package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * The old SharedPreferences as a settings migration sees them: reads go through the allowed key
 * set (null allows every key), so a migration can't read a key it did not declare. It stands
 * for the CacheStore shape that MessageMigrator.migrate takes.
 */
public final class SharedPrefsView {
    /** The SharedPreferences read. */
    public final Object handle;
    /** The keys the migration may read, or null for all. */
    public final Set keys;

    /** The same preferences under the name CrashStateMerger reads. */
    public final Object prefs;

    public SharedPrefsView(SharedPreferences preferences, Set keys) {
        this.handle = preferences;
        this.prefs = preferences;
        this.keys = keys;
    }

    /** checkKeyAllowed under CrashStateMerger's name. */
    public void checkKey(String key) {
        checkKeyAllowed(key);
    }

    /** contains2 under CrashStateMerger's name. */
    public boolean contains(String key) {
        return contains2(key);
    }

    public long getLong(String key, long defaultValue) {
        checkKeyAllowed(key);
        return ((SharedPreferences) this.handle).getLong(key, defaultValue);
    }

    /** A null set allows every key. Otherwise a key outside the set fails the argument check. */
    public void checkKeyAllowed(String key) {
        if (this.keys != null) {
            AndroidUtils2.checkArgument(this.keys.contains(key), "Can't access key outside migration: %s", (Object) key);
        }
    }

    public boolean contains2(String key) {
        checkKeyAllowed(key);
        return ((SharedPreferences) this.handle).contains(key);
    }

    public String getString2(String key, String defaultValue) {
        checkKeyAllowed(key);
        return ((SharedPreferences) this.handle).getString(key, defaultValue);
    }
}
