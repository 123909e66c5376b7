/*
 * A BaseState whose int priority defaults to -256.
 */
package unnamed;

public final class PriorityHolder extends BaseState {
    public final int priority;

    public PriorityHolder() {
        this(-256);
    }

    public PriorityHolder(int priority) {
        this.priority = priority;
    }
}
