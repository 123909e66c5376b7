package unnamed;

/**
 * Reads a boolean experiment flag by its index and id, with the value to use when it is unset.
 */
public interface BooleanFlagSource {
    boolean getBooleanWithDefault(int index, long flagId, boolean defaultValue);
}
