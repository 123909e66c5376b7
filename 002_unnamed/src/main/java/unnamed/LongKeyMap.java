package unnamed;

import java.util.HashMap;

/**
 * A map from long keys to values, safe to use from several threads; the native-handle proxy
 * caches keep their weak proxies in it.
 */
public final class LongKeyMap<V> {
    private final HashMap<Long, V> map;

    public LongKeyMap(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    public synchronized V get(long key) {
        return map.get(key);
    }

    public synchronized V put(long key, V value) {
        return map.put(key, value);
    }

    public synchronized V remove(long key) {
        return map.remove(key);
    }
}
