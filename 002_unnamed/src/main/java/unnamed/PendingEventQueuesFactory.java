package unnamed;

import javax.inject.Provider;

/**
 * Makes a new, empty PendingEventQueues on every call: ObjectFactory2's case 18, the shape
 * SchedulerKeys names.
 */
public final class PendingEventQueuesFactory implements Provider {
    @Override
    public final PendingEventQueues get() {
        return new PendingEventQueues();
    }
}
