/*
 * Walks a chain of MapNode entries from head to tail by following each node's before link, and
 * returns tail as the last element. When b(node) is handed either end, it pulls that end inward,
 * and it clears both ends when node is the only one left. hasNext only checks that a head remains.
 */
package unnamed;

import java.util.Iterator;

final class EntityLinkedIterator extends EntryRemovalHook implements Iterator {
    MapNode tail;
    MapNode head;

    public EntityLinkedIterator(MapNode head, MapNode tail) {
        this.tail = tail;
        this.head = head;
    }

    private final MapNode computeNext() {
        MapNode head;
        head = this.head;
        MapNode tail = this.tail;

        if (head == tail) return null;
        if (tail == null) return null;

        return head.before;
    }

    @Override
    public final void b(MapNode node) {
        MapNode tail;
        tail = this.tail;
        if (tail == node && node == this.head) {
            this.head = null;
            this.tail = null;
        }
        MapNode myTail = this.tail;
        // The tail moves before the head so that computeNext below compares against the new tail.
        if (myTail == node) {
            tail = myTail.after;
            this.tail = tail;
        }
        MapNode myHead = this.head;
        if (myHead == node) {
            tail = computeNext();
            this.head = tail;
        }
    }

    @Override
    public final boolean hasNext() {
        MapNode head;
        head = this.head;
        return head != null;
    }

    @Override
    public final Object next() {
        MapNode current = this.head;
        this.head = computeNext();
        return current;
    }
}
