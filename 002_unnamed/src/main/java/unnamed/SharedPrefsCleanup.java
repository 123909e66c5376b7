package unnamed;

import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Callable;

/** SharedPrefsMigrator's clean-up once the store has the migrated values (DispatchCallable's default case). */
public final class SharedPrefsCleanup implements Callable {
    private final SharedPrefsMigrator migrator;

    public SharedPrefsCleanup(SharedPrefsMigrator migrator) {
        this.migrator = migrator;
    }

    @Override
    public Object call() throws IOException {
        // Removes every cached key from the preferences, then empties the cache.
        SharedPrefsMigrator sharedPrefsMigrator = this.migrator;
        SharedPreferences.Editor clearEditor = ((SharedPreferences) sharedPrefsMigrator.prefsProvider.get()).edit();
        Iterator staleKeys = sharedPrefsMigrator.cachedPrefs.keySet().iterator();
        while (staleKeys.hasNext()) {
            clearEditor.remove((String) staleKeys.next());
        }
        if (!clearEditor.commit()) {
            throw new IOException("Failed to clear the keys from SharedPreferences.");
        }
        // Reached only after a successful commit, so a failed commit leaves the cached keys in
        // place.
        sharedPrefsMigrator.cachedPrefs = ImmutableMap.of();
        return null;
    }
}
