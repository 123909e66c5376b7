/*
 * Event handler that calls a reflective Method on a weakly held receiver and passes the event as
 * the only argument. Once the receiver has been collected, handle does nothing. equals compares
 * receivers by identity and methods with equals. hashCode returns a value fixed at construction
 * from the receiver and the method.
 */
package unnamed;

import java.util.Objects;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ReflectiveHandler implements EventHandler2 {
    private final WeakReference targetRef;
    public final Method method;
    private final int hash;

    public ReflectiveHandler(Object obj, Method method) {
        this.targetRef = new WeakReference(obj);
        method.getClass();
        this.method = method;
        // setAccessible lets invoke reach non-public methods, which would otherwise fail with
        // IllegalAccessException.
        method.setAccessible(true);
        // The hash is computed while the receiver is still strongly held, so it stays the same
        // after the weak reference clears.
        this.hash = Objects.hash(new Object[]{obj, method});
    }

    @Override
    public final void handle(Object obj) {
        WeakReference weakReference = this.targetRef;
        Object receiver = weakReference.get();
        if (receiver != null) {
            try {
                this.method.invoke(receiver, new Object[]{obj});
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                // Wraps the handler's own exception rather than the reflection wrapper, so callers
                // see the real cause.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReflectiveHandler) {
                ReflectiveHandler reflectiveHandler = (ReflectiveHandler) obj;
                if (reflectiveHandler.targetRef.get() == this.targetRef.get() && this.method.equals(reflectiveHandler.method)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
