/*
 * BundledValue type whose only data is the static constant NONE_VALUE, which is 0.
 */
package unnamed;

public final class EmptyMarker implements BundledValue {
    public static final int NONE_VALUE;

    static {
        NONE_VALUE = 0;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
