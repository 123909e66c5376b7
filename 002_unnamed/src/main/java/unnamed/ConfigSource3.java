package unnamed;

/**
 * Supplies integer-sequence configs per log source, a default, and clearing.
 */
public interface ConfigSource3 {
    IntSequence getConfig(int logSource, long bootstrapDelayMs);

    IntSequence getDefaultConfig();

    void clear();
}
