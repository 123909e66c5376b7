package unnamed;

/**
 * Holds the message builder one optional field is written into (kind 7: a stored ping's request
 * tag); the caller writes the field through target.
 */
public final class FieldSetter {
    public final Object target;
    public final int kind;

    public FieldSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
