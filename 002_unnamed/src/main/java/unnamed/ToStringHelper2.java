/*
 * Each add call appends one part to a shared buffer, and toString wraps that buffer in the class
 * name and braces. It can be called at any time and shows every part added so far.
 */
package unnamed;

/**
 * Builds "Name{key=value, value, flag=true}" for toString(), in the order the parts are added.
 */
public final class ToStringHelper2 {
    private final String className;
    private final StringBuilder parts = new StringBuilder();

    public ToStringHelper2(String className) {
        this.className = className;
    }

    public ToStringHelper2 add(String name, Object value) {
        return append(name + "=" + value);
    }

    public ToStringHelper2 addFlag(String name, boolean value) {
        return append(name + "=" + value);
    }

    public ToStringHelper2 addValue(Object value) {
        return append(String.valueOf(value));
    }

    private ToStringHelper2 append(String part) {
        // The separator goes only after existing text, so adding a then b yields a, b with no
        // leading comma.
        if (parts.length() > 0) {
            parts.append(", ");
        }
        parts.append(part);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + parts + "}";
    }
}
