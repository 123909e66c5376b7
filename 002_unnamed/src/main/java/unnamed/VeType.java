/*
 * Wraps an int veType that can be checked against a map of names. When useNames is true, the
 * constructor rejects any value missing from the map and toString shows its name; otherwise
 * toString shows the number. Equality and hash use only the int, so two instances with the same
 * number are equal whatever their maps.
 */
package unnamed;

import java.util.Map;

public final class VeType {
    private final boolean useNames;
    private final Map names;
    public final int veType;

    public VeType(boolean useNames, Map names, int veType, String className) {
        this.useNames = useNames;
        this.names = names;
        this.veType = veType;
        // With useNames false the map is never read, so any int is accepted and names may be null.
        if (useNames && !names.containsKey(veType)) {
            throw new IllegalArgumentException("Invalid VeType: " + veType + ". Please use a valid veType defined in class " + className);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Compares only veType, so instances built with different maps or flags can still be
        // equal.
        if (other == null || !(other instanceof VeType)) return false;
        return this.veType == ((VeType) other).veType;
    }

    @Override
    public final int hashCode() {
        return this.veType;
    }

    @Override
    public final String toString() {
        // veType is boxed to Integer for the lookup, so the map's keys must be Integer for a name
        // to be found.
        return this.useNames ? (String) this.names.get(this.veType) : String.valueOf(this.veType);
    }
}
