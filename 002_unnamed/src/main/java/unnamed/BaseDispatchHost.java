package unnamed;

import java.util.List;
import javax.inject.Provider;

/**
 * The base of the on-disk event store host. The host is an EventSource and, without a clock of its
 * own, serves as its clock (the app's ClockImpl over the store provider). It names the event
 * source's calls in its own words: pendingFlags() = getFlags(), tierTable() = getExtras(),
 * isActive() = isConnected(), currentPolicy() = getOptionsValue(), logDefault = writeDefaults,
 * logWithTier = logEvent, logImmediate = writeExtras, fun = onFailure; currentTime() =
 * getTimestamp() (the clock's now).
 */
public abstract class BaseDispatchHost extends ClockImpl implements EventSource {
    protected BaseDispatchHost(Provider store, HostOptions options) {
        super(store, null);
    }

    public abstract long pendingFlags();

    public abstract TierConfig tierTable();

    public abstract boolean isActive();

    public abstract ScheduledRetry currentPolicy();

    public abstract void logDefault(MessageBuilder builder);

    public abstract void logWithTier(DelayTier tier, MessageBuilder builder);

    public abstract void logImmediate(MessageBuilder builder);

    public abstract void fun(EventBatch batch, List list, Throwable throwable);

    @Override
    public final long getFlags() {
        return pendingFlags();
    }

    @Override
    public final TierConfig getExtras() {
        return tierTable();
    }

    @Override
    public final boolean isConnected() {
        return isActive();
    }

    @Override
    public final ScheduledRetry getOptionsValue() {
        return currentPolicy();
    }

    @Override
    public final void writeDefaults(MessageBuilder builder) {
        logDefault(builder);
    }

    @Override
    public final void logEvent(DelayTier tier, MessageBuilder builder) {
        logWithTier(tier, builder);
    }

    @Override
    public final void writeExtras(MessageBuilder builder) {
        logImmediate(builder);
    }

    @Override
    public final void onFailure(FeatureConfig config, List builders, Throwable error) {
        throw new UnsupportedFeatureException("NotImplemented");
    }
}
