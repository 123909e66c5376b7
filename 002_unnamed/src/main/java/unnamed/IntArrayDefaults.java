package unnamed;

/** The shared empty int array (keys of an empty IntObjectMap, elements of an empty IntSet). */
public final class IntArrayDefaults {
    public static final int[] EMPTY = new int[0];

    private IntArrayDefaults() {
    }
}
