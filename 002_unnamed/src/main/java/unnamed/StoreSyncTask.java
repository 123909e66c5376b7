package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class StoreSyncTask extends ServiceLifecycle {

    /**
     * field type: {@link java.util.Set} of {@link unnamed.OrderedCallGate}
     */
    private final Set stores;

    /**
     * signature: (Ljava/util/Set;)V
     */
    public StoreSyncTask(final Set stores) {
        this.stores = stores;
    }

    /**
     * signature: ()V
     */
    @Override
    protected final void onStopRequested() {
        // With no stores, stopping returns at once. Otherwise every store's acquire future is
        // combined, and stopping waits for the combined result before it finishes.
        if (!this.stores.isEmpty()) {
            final ArrayList list = new ArrayList(this.stores.size());
            for (final OrderedCallGate orderedCallGate : (Set<OrderedCallGate>)this.stores) {
                list.add(orderedCallGate.acquire());
            }
            final Futures.FutureCombiner combine = Futures.whenAllComplete((Iterable)list);
            final Runnable intRunnable = () -> { };
            final Executor instance = MoreExecutors.directExecutor();
            Futures.getUnchecked(combine.call(Executors.callable(intRunnable), instance));
        }
    }
}
