/*
 * Holds two cached sets and two pending maps, all starting empty. The constructor subscribes to
 * the ConfigClient stream, mapped and filtered, through an ExecutorCallback that is given this
 * instance and the executor. The fields are volatile so that values written on the executor's
 * thread are seen by threads that read them.
 */
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableSet;

public final class ConfigFetcher {
    public volatile ImmutableSet cachedValue;
    public volatile ImmutableSet cachedValueAlt;
    public volatile ConfigMap pendingValue;
    public volatile ConfigMap pendingValueAlt;
    public final Executor executor;
    public volatile ServiceMessage2 state;

    public ConfigFetcher(ConfigClient configClient, Executor executor) {
        this.cachedValue = ImmutableSet.of();
        // Each pair starts out sharing one empty instance rather than two separate ones.
        this.cachedValueAlt = this.cachedValue;
        this.pendingValue = Defaults3.EMPTY;
        this.pendingValueAlt = this.pendingValue;
        this.executor = executor;
        this.state = DataStore.initialState();
        configClient.select(new SwitchFunction2(14))
            .filter(new ObjectPredicate(1))
            .subscribe(new ExecutorCallback(this, executor, 3));
    }

    /**
     * Reports the retry flag of whatever state was stored last, so the answer can change between
     * calls.
     */
    public final boolean isReady() {
        return this.state.retry;
    }
}
