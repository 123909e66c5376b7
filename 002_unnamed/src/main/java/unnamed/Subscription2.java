/*
 * One registration of a weakly held subscriber for an event type and a target, together with the
 * handler that receives matching events. Only the target's hashCode is kept, so the target object
 * itself is not retained. Two subscriptions are equal only when the subscriber identity, event
 * type, target hash and handler instance all match. Handlers that are distinct objects but equal
 * by equals make the subscriptions unequal and log a warning.
 */
package unnamed;

import android.util.Log;

import java.util.Objects;

import java.lang.ref.WeakReference;

public final class Subscription2 {
    private final WeakReference subscriberRef;
    public final Class eventType;
    public final EventHandler2 handler;
    private final int hash;
    public final int targetHash;

    public Subscription2(Object obj, Class cls, Object target, EventHandler2 eventHandler) {
        this.subscriberRef = new WeakReference(obj);
        // getClass makes a null event type fail at once with NullPointerException.
        cls.getClass();
        this.eventType = cls;
        this.handler = eventHandler;
        // The hash is taken while the subscriber is strongly held, so it stays constant after the
        // weak reference clears.
        this.hash = Objects.hash(new Object[]{obj, cls, target, eventHandler});
        // A null target throws here, because only its hash is stored.
        this.targetHash = target.hashCode();
    }

    final Object getSubscriber() {
        return this.subscriberRef.get();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Subscription2) {
                Subscription2 subscription2 = (Subscription2) o;
                // Once both subscribers are collected, both references read null and so count as
                // identical.
                if (this.subscriberRef.get() == subscription2.subscriberRef.get()) {
                    if (this.eventType.equals(subscription2.eventType)) {
                        if (this.targetHash == subscription2.targetHash) {
                            EventHandler2 eventHandler2 = this.handler;
                            // Equal but distinct handlers hint at a subscriber registered twice.
                            if (eventHandler2 != subscription2.handler && eventHandler2.equals(subscription2.handler)) {
                                Object subscriber = this.subscriberRef.get();
                                if ((eventHandler2 instanceof ReflectiveHandler) && subscriber != null) {
                                    String simpleName = subscriber.getClass().getSimpleName();
                                    String name = ((ReflectiveHandler) eventHandler2).method.getName();
                                    StringBuilder sb = new StringBuilder();
                                    sb.append("Potential duplicate subscribers at ");
                                    sb.append(simpleName);
                                    sb.append("#");
                                    sb.append(name);
                                    sb.append(", did you forget to unregister properly?");
                                    Log.w("EventBus", sb.toString());
                                }
                                // Returning false means a hash-based collection keeps both
                                // registrations side by side.
                                return false;
                            }
                        }
                    }
                }
                // Handlers are compared by reference here, so only the very same handler object
                // makes two subscriptions equal.
                if (this.subscriberRef.get() == subscription2.subscriberRef.get() && this.eventType.equals(subscription2.eventType) && this.targetHash == subscription2.targetHash && this.handler == subscription2.handler) {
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
