package unnamed;

import java.util.NoSuchElementException;

/** An optional value: present with a non-null value, or absent. */
public final class Maybe {
    private static final Maybe ABSENT = new Maybe(null);

    private final Object value;

    private Maybe(Object value) {
        this.value = value;
    }

    public static Maybe fromNullable(Object value) {
        return value == null ? ABSENT : new Maybe(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }
}
