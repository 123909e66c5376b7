package unnamed;

import java.util.List;

/**
 * Holds its items as an ImmutableSequence built by copyOf from the given list.
 */
public final class ImmutableHolder implements BundleConvertible {
    public static final int ZERO;
    public final ImmutableSequence items;

    static {
        ZERO = 0;
        new ImmutableHolder(EmptySequence.INSTANCE);
        int i = AndroidVersion.SDK_LEVEL;
    }

    public ImmutableHolder(List items) {
        this.items = ImmutableSequence.copyOf(items);
    }
}
