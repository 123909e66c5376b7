package unnamed;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Provides one map of multibound entries (for example the worker tags TaskTagResolver looks up);
 * callers get a read-only view.
 */
public final class MapProvider implements Provider<Map> {
    private final Map map;

    public MapProvider(Map map) {
        this.map = map;
    }

    @Override
    public Map get() {
        return Collections.unmodifiableMap(map);
    }
}
