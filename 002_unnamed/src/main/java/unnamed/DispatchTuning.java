package unnamed;

/**
 * The event store host's tuning, parsed from the session's dispatch config (ConfigParser) or
 * edited from another (TierConfigBuilder): alarm slack, charging/network settle times, the
 * request-history window and health thresholds, the flag masks of the flush/urgent/alarm
 * signals, buffer limits, flush delays and the metrics signals' timings.
 */
public final class DispatchTuning {
    public int alarmSlackInitialMs;
    public int alarmSlackMs;
    public int alarmSlackUrgentMs;
    public int minAlarmDelayMs;
    public long chargeHoldMs;
    public long minChargeDurationMs;
    public long offlineGraceMs;
    public long onlineSettleMs;
    public int historyWindowSec;
    public int bucketSec;
    public int minHistorySec;
    public int recentSuccessSec;
    public int failureStreakWarn;
    public int failureStreakMax;
    public int minSamples;
    public int degradedPercent;
    public int flushMask;
    public int urgentMask;
    public int alarmMask;
    public int urgentBufferLimit;
    public int normalBufferLimit;
    public int maxPending;
    public long retryCapMs;
    public long partialFlushDelaySec;
    public long fullFlushDelaySec;
    public boolean repochOnFull;
    public boolean deferOnOffline;
    public boolean dropUnknownErrors;
    public int metricsBufferSize;
    public int metricsFlushSize;
    public int flushRiseMs;
    public int flushFallMs;
    public int flushHoldMs;
    public int urgentRiseMs;
    public int urgentFallMs;
    public int urgentHoldMs;
    public int backlogRiseMs;
    public int backlogFallMs;
    public int backlogHoldMs;
    public int retryDelayMs;
    public int backoffDelayMs;
    public int quietDelayMs;
    public int maxBatchAgeMs;
    public int maxHoldMs;
    public int batchDelayMs;
    public int urgentDelayMs;

    DispatchTuning copy() {
        DispatchTuning c = new DispatchTuning();
        for (java.lang.reflect.Field f : DispatchTuning.class.getDeclaredFields()) {
            try {
                f.set(c, f.get(this));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return c;
    }
}
