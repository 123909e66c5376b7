/*
 * Immutable holder of a type code, a count and a ready flag, with no behaviour of its own.
 */
package unnamed;

public final class SnapshotResult {
    public final int type;
    public final int count;
    public final boolean ready;

    /**
     * This form fixes the type at 2. The other two constructors differ only in parameter order.
     */
    public SnapshotResult(int count, boolean ready) {
        this.type = 2;
        this.count = count;
        this.ready = ready;
    }

    public SnapshotResult(int type, int count, boolean ready) {
        this.type = type;
        this.count = count;
        this.ready = ready;
    }

    public SnapshotResult(int type, boolean ready, int count) {
        this.type = type;
        this.ready = ready;
        this.count = count;
    }
}
