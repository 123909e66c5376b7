package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import javax.inject.Provider;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;

/**
 * The config cache: three config responses (renderer, global config, one more), each kept by a
 * ResponseTracker, stored in "cg.pb" under the cache directory so the next start has them before
 * any fetch. The file starts FF FF FF 01, then per tracker its type byte, a length-prefixed
 * TextMessage header (cache key, update time) and the length-prefixed config.
 * StarboardApplication.onCreate reads it back.
 */
public final class ConfigStore {
    /** Preference that marks the stale-file cleanup as done. */
    public static final String CLEANED_UP_KEY = "config_cache_cleaned_up";
    /** loadFlags bit: read the file on the calling thread. */
    public static final int LOAD_SYNCHRONOUS = 1;

    private final File directory;
    public final FlagSource flags;
    public final Provider preferencesProvider;
    public final Provider overrideProvider;
    public final int loadFlags;
    public final ResponseTracker[] trackers;
    public final ResponseTracker rendererTracker;
    public final ResponseTracker configTracker;
    public ConfigSink sink;
    private final ExtensionRegistryLite extensionRegistry;

    public ConfigStore(File directory, FlagSource flags, Provider preferencesProvider,
            Provider overrideProvider, int loadFlags, ExtensionRegistryLite extensionRegistry,
            GeneratedMessageBase rendererDefault, GeneratedMessageBase configDefault, GeneratedMessageBase thirdDefault) {
        this.directory = directory;
        this.flags = flags;
        this.preferencesProvider = preferencesProvider;
        this.overrideProvider = overrideProvider;
        this.loadFlags = loadFlags;
        this.extensionRegistry = extensionRegistry;
        this.rendererTracker = new ResponseTracker(this, rendererDefault, (byte) 0, true);
        this.configTracker = new ResponseTracker(this, configDefault, (byte) 1, true);
        this.trackers = new ResponseTracker[] {this.rendererTracker, this.configTracker,
                new ResponseTracker(this, thirdDefault, (byte) 2, true)};
    }

    public static void logError(String message, Throwable e) {
        Log.e("ConfigStore", message, e);
    }

    public File getFile(String name) {
        return new File(this.directory, name);
    }

    public boolean isSynchronousLoad() {
        return (this.loadFlags & LOAD_SYNCHRONOUS) != 0;
    }

    /** Files of the cache are on disk and the one-time cleanup has not run yet. */
    public boolean hasStaleConfig() {
        SharedPreferences preferences = (SharedPreferences) this.preferencesProvider.get();
        return !preferences.getBoolean(CLEANED_UP_KEY, false)
                && (getFile("cg.pb").exists() || getFile("cg.pb.new").exists());
    }

    /** The extension registry for parsing configs; the argument is the caller's purpose bit. */
    public ExtensionRegistryLite getExtensionRegistry(int purpose) {
        return this.extensionRegistry;
    }

    public ExtensionRegistryLite extensionRegistry(int purpose) {
        return getExtensionRegistry(purpose);
    }

    public void applyOverride(ConfigOverride override) {
        for (int i = 0; i < this.trackers.length; i++) {
            GeneratedMessageBase replaced = override.override(i, this.trackers[i].current);
            if (replaced != null) {
                this.trackers[i].current = replaced;
            }
        }
    }

    /** Something was loaded: a tracker got a stored value. */
    public boolean shouldNotify() {
        for (ResponseTracker tracker : this.trackers) {
            if (tracker.updateTime > 0) {
                return true;
            }
        }
        return false;
    }

    /** Hands every tracker's value to its observers. */
    public void notifyListeners() {
        for (ResponseTracker tracker : this.trackers) {
            tracker.observers.dispatch(tracker.current);
        }
    }
}
