/*
 * Builds a new AnalyticsTracker on every get from the FlagSource supplied by the wrapped provider;
 * the cast fails if that provider returns another type.
 */
package unnamed;

import javax.inject.Provider;

public final class SnapshotProvider implements Provider {
    private final Provider provider;

    public SnapshotProvider(final Provider provider) {
        this.provider = provider;
    }

    /**
     * signature: ()Lunnamed/AnalyticsTracker;
     */
    @Override
    public final AnalyticsTracker get() {
        return getValue();
    }

    public final AnalyticsTracker getValue() {
        return new AnalyticsTracker((FlagSource)this.provider.get());
    }
}
