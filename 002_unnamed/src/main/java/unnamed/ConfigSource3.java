/*
 * Supplies immutable integer config arrays for a log source and bootstrap delay, offers a default
 * array, and can be cleared.
 */
package unnamed;

import com.google.common.primitives.ImmutableIntArray;

public interface ConfigSource3 {
    ImmutableIntArray getConfig(int logSource, long bootstrapDelayMs);

    ImmutableIntArray getDefaultConfig();

    void clear();
}
