/*
 * Delivers one event to the subscriptions of an EventBus that match a target key. dispatch takes
 * an ImmutableSet of Subscription2 from a supplier and calls the handler of each live subscription
 * whose target hash equals the key's hash or the hash of EventBus.anyTarget. Subscriptions whose
 * weakly held subscriber is gone are collected and then removed from the bus. run does one
 * dispatch. When the bus has replay enabled and the event is a TimestampedAction, run also
 * executes the action and queues TaskRunner case 0 on the bus executor to dispatch again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;
import com.google.common.collect.ImmutableSet;

public final class EventDispatcher implements Runnable {
    public final EventBus bus;
    private final Object key;
    public final Object event;

    public EventDispatcher(EventBus eventBus, Object key, Object event) {
        this.bus = eventBus;
        this.key = key;
        this.event = event;
    }

    public final void dispatch(Supplier supplier) {
        ImmutableSet immutableSet = (ImmutableSet) supplier.get();
        // A null or empty set means there is nothing to deliver and nothing to remove.
        if (immutableSet != null && !immutableSet.isEmpty()) {
            Iterator iterator = immutableSet.unmodifiableIterator();
            // The list is created only when a dead subscription turns up, so a pass with none
            // allocates nothing.
            List list = null;
            while (iterator.hasNext()) {
                Subscription2 subscription = (Subscription2) iterator.next();
                Object subscriber = subscription.getSubscriber();
                if (subscriber == null) {
                    // Collected subscribers are removed from the bus after dispatching.
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.add(subscription);
                    continue;
                }
                int i = subscription.targetHash;
                // Only hash values are compared, so any target whose hashCode equals the key's
                // also receives the event.
                if (i == this.key.hashCode() || i == EventBus.anyTarget.hashCode()) {
                    subscriber.getClass().getSimpleName();
                    Object event = this.event;
                    event.getClass().getSimpleName();
                    subscription.handler.handle(event);
                }
            }
            if (list != null) {
                this.bus.removeSubscriptions(list);
            }
        }
    }

    @Override
    public final void run() {
        dispatch(new ProviderDispatch(this, 2));
        EventBus bus = this.bus;
        if (bus.replayEnabled) {
            Object event = this.event;
            if (event instanceof TimestampedAction) {
                ((TimestampedAction) event).execute();
                QueueingExecutor queueingExecutor = bus.executor;
                // getClass acts as a null check on the executor before the task is queued.
                queueingExecutor.getClass();
                queueingExecutor.execute(AsyncWrappers.wrap(new TaskRunner(this, 0)));
            }
        }
    }
}
