package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * The array copies of a collection that implements toArray itself: they walk its iterator, so
 * they never call back into the collection's own toArray.
 */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    /** A new Object[] with the elements in iteration order. */
    public static Object[] toObjectArray(Collection<?> collection) {
        Object[] result = new Object[collection.size()];
        int i = 0;
        for (Iterator<?> it = collection.iterator(); it.hasNext(); i++) {
            result[i] = it.next();
        }
        return result;
    }

    /**
     * As Collection.toArray(T[]): fills the given array when it is large enough (and puts null after
     * the last element when there is room), otherwise a new array of its component type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] toTypedArray(Collection<?> collection, T[] array) {
        int size = collection.size();
        T[] result = array.length >= size ? array
                : (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Iterator<?> it = collection.iterator(); it.hasNext(); i++) {
            result[i] = (T) it.next();
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
