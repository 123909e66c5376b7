package unnamed;

import com.google.common.collect.ImmutableMap;

/** The empty map its callers start from or reset to. */
public final class Defaults3 {
    public static final ImmutableMap EMPTY = ImmutableMap.of();
    public static final ImmutableMap EMPTY_MAP = EMPTY;

    private Defaults3() {
    }
}
