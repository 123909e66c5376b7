/*
 * Singly linked node holding a priority, an active flag and a time.
 */
package unnamed;

public class ListNode {
    public ListNode next;
    public int priority;
    public boolean active;
    public long time;

    public ListNode(int priority) {
        this.priority = priority;
    }
}
