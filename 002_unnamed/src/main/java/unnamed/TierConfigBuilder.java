package unnamed;

/**
 * Builds the host's tuning from another (a copy with the edits applied). The default tuning the
 * host starts with before its session config is parsed is not supported (it throws).
 */
public final class TierConfigBuilder implements TierConfigEditor {
    private final DispatchTuning tuning;

    public TierConfigBuilder(DispatchTuning from) {
        this.tuning = from.copy();
    }

    public static TierConfigBuilder defaultBuilder() {
        throw EventStore.unknown("the event store host's default tuning");
    }

    @Override
    public TierConfigEditor setRetryDelayMs(int ms) {
        tuning.retryDelayMs = ms;
        return this;
    }

    @Override
    public TierConfigEditor setBackoffDelayMs(int ms) {
        tuning.backoffDelayMs = ms;
        return this;
    }

    @Override
    public TierConfigEditor setQuietDelayMs(int ms) {
        tuning.quietDelayMs = ms;
        return this;
    }

    @Override
    public TierConfigEditor setMaxBatchAgeMs(int ms) {
        tuning.maxBatchAgeMs = ms;
        return this;
    }

    @Override
    public TierConfigEditor setMaxHoldMs(int ms) {
        tuning.maxHoldMs = ms;
        return this;
    }

    @Override
    public TierConfigEditor setBatchDelayMs(int ms) {
        tuning.batchDelayMs = ms;
        return this;
    }

    @Override
    public TierConfigEditor setUrgentDelayMs(int ms) {
        tuning.urgentDelayMs = ms;
        return this;
    }

    @Override
    public DispatchTuning build() {
        return tuning.copy();
    }
}
