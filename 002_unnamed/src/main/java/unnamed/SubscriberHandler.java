/*
 * EventHandler2 that holds a SubscriberSource weakly, together with the array of event types that
 * source declared. handle does its work only while the source is still reachable. equals compares
 * the sources by identity and the type arrays element by element. The hash is fixed at
 * construction.
 */
package unnamed;

import java.util.Objects;

import java.lang.ref.WeakReference;
import java.util.Arrays;

final class SubscriberHandler implements EventHandler2 {
    private final WeakReference targetRef;
    private final Class[] eventTypes;
    private final int hash;

    public SubscriberHandler(SubscriberSource subscriberSource, Class[] clsArr) {
        this.targetRef = new WeakReference(subscriberSource);
        this.eventTypes = clsArr;
        // Arrays.hashCode hashes the array contents, which matches the Arrays.equals used in
        // equals. Hashing the array object itself would follow identity instead.
        this.hash = Objects.hash(new Object[]{subscriberSource, Integer.valueOf(Arrays.hashCode(clsArr))});
    }

    @Override
    public final void handle(Object obj) {
        WeakReference weakReference = this.targetRef;
        SubscriberSource subscriberSource = (SubscriberSource) weakReference.get();
        if (subscriberSource != null) {
            Class cls = obj.getClass();
            Class[] clsArr = this.eventTypes;
            int i = 0;
            // The linear scan stops at the first exact class match. Subclasses of a declared type
            // do not match.
            while (i < clsArr.length && clsArr[i] != cls) {
                i++;
            }
            subscriberSource.getSubscribedEvents();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriberHandler) {
                SubscriberHandler subscriberHandler = (SubscriberHandler) obj;
                if (subscriberHandler.targetRef.get() == this.targetRef.get() && Arrays.equals(this.eventTypes, subscriberHandler.eventTypes)) {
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
