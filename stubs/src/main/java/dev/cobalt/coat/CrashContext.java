// Stand-in for the engine's crash context: the key/value annotations that go with a native crash
// report, and the shell's handler that is told of each change.
package dev.cobalt.coat;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CrashContext {
    public static final CrashContext INSTANCE = new CrashContext();

    private final Map<String, String> values = new LinkedHashMap<>();
    /** The shell's update handler (the shell's crash context updater). */
    public Object mCrashContextUpdateHandler$ar$class_merging;

    public synchronized void setCrashContext(String key, String value) {
        values.put(key, value);
    }

    public synchronized Map<String, String> getCrashContext() {
        return new LinkedHashMap<>(values);
    }
}
