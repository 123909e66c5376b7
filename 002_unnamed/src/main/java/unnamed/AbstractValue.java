package unnamed;

/**
 * The base of the small value classes (records): each defines equals, hashCode and toString from
 * its fields. The constructor's argument is the record marker, always null.
 */
public abstract class AbstractValue {
    protected AbstractValue(Object marker) {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
