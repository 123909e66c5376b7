package unnamed;

/** A list of queue nodes linked through next, from head to tail. */
public final class NodeList {
    public Object head;
    public Object tail;

    public NodeList(ListNode head, ListNode tail) {
        this.head = head;
        this.tail = tail;
    }

    public NodeIterator iterate() {
        return new NodeIterator((ListNode) head);
    }
}
