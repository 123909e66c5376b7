package unnamed;

/**
 * What updates of one key change: the entity side (start), the constraint the entity must meet
 * (none: null) and the metadata side (end). CompositeBiFunction case 1 merges two of them.
 */
public final class EntityChange {
    public final Bound start;
    public final Object constraint;
    public final Bound end;

    public EntityChange(Bound start, Object constraint, Bound end) {
        this.start = start;
        this.constraint = constraint;
        this.end = end;
    }
}
