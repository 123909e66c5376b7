/*
 * A set view over an EntryMap: every iterator is a new EntryIterator2 over the map, and size reads
 * the map's live count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

final class MapKeySet extends AbstractSet {
    final EntryMap owner;

    public MapKeySet(EntryMap map) {
        super();
        this.owner = map;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator2(this.owner);
    }

    @Override
    public final int size() {
        return this.owner.size;
    }
}
