package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The preferences a SharedPrefsMigrator read, as it hands them to its recorder: key to value,
 * string sets as ImmutableSet.
 */
public final class PrefsSnapshot {
    public final ImmutableMap values;

    public PrefsSnapshot(ImmutableMap values) {
        this.values = values;
    }
}
