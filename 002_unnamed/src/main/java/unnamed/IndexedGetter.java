package unnamed;

/**
 * Reads the element at an index of an indexed source, such as the elements of an array.
 */
public interface IndexedGetter {
    Object get(int index);
}
