package unnamed;

/** Edits a copy of the host's tuning (the delays a fixed-delay session sets) and builds it. */
public interface TierConfigEditor {
    TierConfigEditor setRetryDelayMs(int ms);

    TierConfigEditor setBackoffDelayMs(int ms);

    TierConfigEditor setQuietDelayMs(int ms);

    TierConfigEditor setMaxBatchAgeMs(int ms);

    TierConfigEditor setMaxHoldMs(int ms);

    TierConfigEditor setBatchDelayMs(int ms);

    TierConfigEditor setUrgentDelayMs(int ms);

    DispatchTuning build();
}
