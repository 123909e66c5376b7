package unnamed;

/**
 * The polling settings of a sampled span (the SamplingConfig shape PollingScheduler,
 * ThreadDumpCallable and PollingSettingsProvider use; other classes use that name for other
 * shapes): the sampling rate per mille, the polling schedule (a PollingSchedule, or null for no
 * slot), the thread whose stack a poll dumps, and the thread count the dump reports.
 */
public final class PollingSettings {
    public final int sampleRatePerMille;
    public final Object pollingSchedule;
    public final Object value;
    public final int count;

    public PollingSettings(int sampleRatePerMille, Object pollingSchedule, Object value, int count) {
        this.sampleRatePerMille = sampleRatePerMille;
        this.pollingSchedule = pollingSchedule;
        this.value = value;
        this.count = count;
    }
}
