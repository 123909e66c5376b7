/*
 * Holds a value and an int mode; reset() sets them back to null and 0.
 */
package unnamed;

public final class PendingState {
    public Object value;
    public int mode;

    public PendingState(byte[] bytes) {
        this.mode = 0;
    }

    public final void reset() {
        this.value = null;
        this.mode = 0;
    }

    public PendingState() {
    }
}
