package unnamed;

/** The shared empty object array (values of an empty IntObjectMap). */
public final class ObjectArrayDefaults {
    public static final Object[] EMPTY = new Object[0];

    private ObjectArrayDefaults() {
    }
}
