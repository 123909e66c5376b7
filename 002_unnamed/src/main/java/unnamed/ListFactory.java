package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * A builder of a read-only map: Guava's ImmutableMap.Builder under the project's
 * name, with the names its callers use for adding an entry (register = put) and for
 * building (build/toMap(true) refuses two entries under one key, build/toMap(false) keeps the last
 * one). The expected size its callers give is only a hint and is not kept.
 */
public final class ListFactory extends ImmutableMap.Builder<Object, Object> {
    public ListFactory(int expectedSize) {
        super();
    }

    public ImmutableMap<Object, Object> build(boolean unique) {
        return unique ? buildOrThrow() : buildKeepingLast();
    }

    public ImmutableMap<Object, Object> toMap(boolean unique) {
        return build(unique);
    }

    public ListFactory register(Object key, Object value) {
        put(key, value);
        return this;
    }
}
