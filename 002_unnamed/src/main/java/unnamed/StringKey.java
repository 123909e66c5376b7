package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Objects;

import com.google.common.collect.Iterators;

/**
 * A set of one element: the code makes it where it hands on a single value as a set (the flagged
 * branch against ImmutableSet.of(), the identity store's current identity in place of the pending
 * ones).
 */
public final class StringKey extends AbstractSet {
    private final Object element;

    public StringKey(Object element) {
        this.element = Objects.requireNonNull(element);
    }

    @Override
    public Iterator iterator() {
        return Iterators.singletonIterator(element);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }
}
