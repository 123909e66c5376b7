package unnamed;

/** Two constraints on one entity that must both hold, the earlier update's first. */
public final class CompositeConstraint {
    public final Object first;
    public final Object second;

    public CompositeConstraint(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
