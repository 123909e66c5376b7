/*
 * Keeps an immutable copy of the given list, so later changes to the caller's list don't show in
 * items.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class ImmutableHolder implements BundledValue {
    public static final int ZERO;
    public final ImmutableList items;

    static {
        ZERO = 0;
        new ImmutableHolder(ImmutableList.of());
    }

    public ImmutableHolder(List items) {
        this.items = ImmutableList.copyOf(items);
    }
}
