package unnamed;

import java.util.Iterator;

final class EntityLinkedIterator extends ki implements Iterator {
    kf tail;
    kf head;

    public EntityLinkedIterator(kf head, kf tail) {
        this.tail = tail;
        this.head = head;
    }

    private final kf computeNext() {
        kf head;
        head = this.head;
        kf tail = this.tail;

        if (head == tail) return null;
        if (tail == null) return null;

        return head.c;
    }

    @Override
    public final void b(kf node) {
        kf tail;
        tail = this.tail;
        if (tail == node && node == this.head) {
            this.head = null;
            this.tail = null;
        }
        kf myTail = this.tail;
        if (myTail == node) {
            tail = myTail.d;
            this.tail = tail;
        }
        kf myHead = this.head;
        if (myHead == node) {
            tail = computeNext();
            this.head = tail;
        }
    }

    @Override
    public final boolean hasNext() {
        kf head;
        head = this.head;
        return head != null;
    }

    @Override
    public final Object next() {
        kf current = this.head;
        this.head = computeNext();
        return current;
    }
}
