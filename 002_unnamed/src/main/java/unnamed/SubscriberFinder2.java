/*
 * Finds the methods of a class marked with EventHandler3, caches them per class, and turns each
 * into a Subscription2 bound to a context object. findSubscribers reads the cache under a read
 * lock. On a miss it scans the declared methods and fills the cache under the write lock, checking
 * the cache again there so that two threads that missed at the same moment do not both add
 * entries. Each call builds new ReflectiveHandler and Subscription2 objects from the cached
 * MethodRefs.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class SubscriberFinder2 implements SubscriberFinder {
    /**
     * A plain HashMap, read and written in this class only while cacheLock is held.
     */
    final Map subscribersByClass = new HashMap(256);
    private final ReadWriteLock cacheLock = new ReentrantReadWriteLock();

    public SubscriberFinder2() {
    }

    @Override // unnamed.SubscriberFinder
    public final Subscription2[] findSubscribers(Object context, Class eventClass, Object param) {
        boolean cached;
        Set targets = null;
        this.cacheLock.readLock().lock();
        try {
            cached = this.subscribersByClass.containsKey(eventClass);
            if (cached) {
                targets = AnrReporter.getAll(this.subscribersByClass, eventClass);
            }
        } finally {
            this.cacheLock.readLock().unlock();
        }
        if (!cached) {
            // Methods are read outside the lock; the cache is checked again under the write lock.
            Method[] eventHandlers = eventClass.getDeclaredMethods();
            this.cacheLock.writeLock().lock();
            try {
                if (this.subscribersByClass.containsKey(eventClass)) {
                    targets = AnrReporter.getAll(this.subscribersByClass, eventClass);
                } else {
                    // getDeclaredMethods lists only methods declared by the class itself, so
                    // handlers inherited from a superclass are not found.
                    for (Method method : eventHandlers) {
                        if (method.isAnnotationPresent(EventHandler3.class)) {
                            Class[] params = method.getParameterTypes();
                            // A method with zero or more than one parameter fails this check. The
                            // single parameter's type becomes the subscribed event type.
                            AndroidUtils2.checkArgument(params.length == 1, "Event handler methods can only take a single event argument.");
                            AnrReporter.put(this.subscribersByClass, eventClass, new MethodRef(params[0], method));
                        }
                    }
                    targets = AnrReporter.getAll(this.subscribersByClass, eventClass);
                }
            } finally {
                this.cacheLock.writeLock().unlock();
            }
        }
        // Throws if the class has no marked methods, so a caller never receives an empty array.
        if (targets.isEmpty()) {
            throw new IllegalArgumentException(String.format("Class %s does not contain any methods annotated with @Subscribe", eventClass.getName()));
        }
        // The array is sized to the set and filled in the set's iteration order.
        Subscription2[] subscribers = new Subscription2[targets.size()];
        int k = 0;
        Iterator it = targets.iterator();
        while (it.hasNext()) {
            MethodRef target = (MethodRef) it.next();
            Method method2 = target.method;
            ReflectiveHandler handler = new ReflectiveHandler(context, method2);
            Class<?> type = target.type;
            subscribers[k] = new Subscription2(context, type, param, handler);
            k++;
        }
        return subscribers;
    }
}
