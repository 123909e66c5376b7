/*
 * Walks a singly linked ListNode chain and can unlink the node it last returned. It tracks the
 * node before that one, so removal needs no second pass. reset() restarts from the first node, and
 * removing the head updates that first node.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator<ListNode> {
    public ListNode next;
    private ListNode first;
    public ListNode current;
    private ListNode previous;

    public NodeIterator(ListNode head) {
        this.first = head;
        this.next = head;
        this.current = null;
        this.previous = null;
    }

    @Override
    public final ListNode next() {
        if (this.next == null) {
            throw new NoSuchElementException();
        }
        this.previous = this.current;
        ListNode next = this.next;
        this.current = next;
        this.next = next.next;
        return next;
    }

    public final void reset() {
        this.current = null;
        this.next = this.first;
        this.previous = null;
    }

    /** reset() under the name the event store's pass uses. */
    public final void rewind() {
        reset();
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final void remove() {
        ListNode listNode = this.current;
        ListNode listNode2 = this.previous;
        ListNode listNode3 = this.next;
        // Example: in A→B→C with B just returned, A.next becomes C and current steps back to A.
        // The next call to next() then returns C with A as its predecessor.
        if (listNode2 == null) {
            this.first = listNode3;
        } else {
            listNode2.next = listNode3;
        }
        this.current = listNode2;
        listNode.next = null;
    }
}
