/*
 * Abstract Iterator that walks positions 0 to size-1 and leaves element lookup and removal to
 * subclasses through getElementAt and removeAt.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator<E> implements Iterator<E> {
    private boolean canRemove;
    private int cursor;
    private int size;

    protected abstract E getElementAt(int i);

    protected abstract void removeAt(int i);

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        E elementAt = getElementAt(this.cursor);
        this.cursor++;
        this.canRemove = true;
        return elementAt;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            CollectionChecks.throwIllegalState("Call next() before removing an element.");
        }
        // Stepping cursor back makes the next next() read this index again, so removeAt must shift
        // later elements down one; e.g. size 3, two next() calls, then remove() gives removeAt(1),
        // cursor 1, size 2.
        removeAt(--this.cursor);
        this.size--;
        this.canRemove = false;
    }
}
