package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The shared empty list that requests hand out for "none".
 */
public final class EmptyLists {
    public static final List EMPTY = ImmutableList.of();

    private EmptyLists() {
    }
}
