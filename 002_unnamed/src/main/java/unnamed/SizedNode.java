/*
 * ListNode subtype whose constructors both pass just the priority to ListNode.
 */
package unnamed;

class SizedNode extends ListNode {
    public SizedNode(int priority) {
        super(priority);
    }

    public SizedNode(int priority, int size) {
        super(priority);
    }
}
