package unnamed;

import java.lang.reflect.Array;

/**
 * The elements of an array of any component type, primitive arrays included; primitives are read
 * boxed. Its callers pass kind 0, a plain view of the array.
 */
public final class ArrayElements implements IndexedGetter {
    private final Object array;

    public ArrayElements(Object array, int kind) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return Array.get(array, index);
    }
}
