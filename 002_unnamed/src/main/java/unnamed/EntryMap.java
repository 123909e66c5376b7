/*
 * Generic map built on StringMap that supplies the java.util.Map bulk operations and views. putAll
 * calls g once, then inserts each incoming entry through put. The six default-method overrides
 * hand off explicitly to the Map interface versions. The key, entry and value views are created on
 * first request and cached in three fields, so later calls return the same object.
 */
package unnamed;

import java.util.Map;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class EntryMap<K, V> extends StringMap<K, V> implements Map<K, V> {
    KeySetView<K> keySetCache;
    MapKeySet<K, V> entrySetCache;
    ArrayCollectionView<K, V> valuesCache;

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        // Receives f plus the incoming map's size, so with f at 5 and three entries the argument
        // is 8; it runs once, before any put.
        this.g(f + map.size());
        Iterator<? extends Map.Entry<? extends K, ? extends V>> entryItr = map.entrySet().iterator();

        while(entryItr.hasNext()) {
            Map.Entry<? extends K, ? extends V> entry = entryItr.next();
            // Each entry goes through this class's put, so any handling of existing keys there
            // applies here too.
            this.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        // Map.super names the interface default explicitly, which is the only way to call it from
        // an override.
        return Map.super.compute(key, function);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        return Map.super.computeIfAbsent(key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        return Map.super.computeIfPresent(key, function);
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        Map.super.forEach(consumer);
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        return Map.super.merge(key, value, function);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        Map.super.replaceAll(function);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // The field is read once into a local, so the null test and the returned value use the
        // same reference.
        MapKeySet<K, V> cached = this.entrySetCache;
        if (cached == null) {
            cached = new MapKeySet<K, V>(this);
            this.entrySetCache = cached;
        }

        return cached;
    }

    @Override
    public final Set<K> keySet() {
        KeySetView<K> cached = this.keySetCache;
        if (cached == null) {
            cached = new KeySetView<K>(this);
            this.keySetCache = cached;
        }

        return cached;
    }

    @Override
    public final Collection<V> values() {
        ArrayCollectionView<K, V> cached = this.valuesCache;
        if (cached == null) {
            cached = new ArrayCollectionView<K, V>(this);
            this.valuesCache = cached;
        }

        return cached;
    }

    public EntryMap() {
        super(0);
    }

    public EntryMap(int initCapacity) {
        super(initCapacity);
    }
}
