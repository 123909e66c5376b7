package unnamed;

/** An object argument of a log statement; it prints as the object does. */
public final class ObjectLogArg {
    public final Object value;

    public ObjectLogArg(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
