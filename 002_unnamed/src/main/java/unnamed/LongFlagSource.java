package unnamed;

/**
 * Reads a long flag by index and hash, with the value to use when the flag is absent.
 */
public interface LongFlagSource {
    long getLongWithDefault(int index, long hash, long defaultValue);
}
