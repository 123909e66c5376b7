/*
 * Immutable pair that holds a Class and a reflective Method.
 */
package unnamed;

import java.lang.reflect.Method;

final class MethodRef {
    public final Class type;
    public final Method method;

    public MethodRef(Class cls, Method method) {
        this.type = cls;
        this.method = method;
    }
}
