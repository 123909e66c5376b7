/*
 * Handles the failure of an experiment-ID lookup made while sending a reliability probe. It
 * captures the probe's scenario, timestamp, sequence, session and extras. On failure it logs the
 * cause at severe level through the prober's logger, then still sends the probe through
 * ReliabilityProber.logProbe without experiment IDs.
 */
package unnamed;

public final class ProbeCallback implements FailureCallback {
    public final ReliabilityProber prober;
    public final int scenario;
    public final long timestampMs;
    public final long sequence;
    public final String sessionId;
    public final CredentialSource extras;
    public final String experimentIds;

    public ProbeCallback(ReliabilityProber prober, int scenario, long timestampMs, long sequence,
                         String sessionId, CredentialSource extras, String experimentIds) {
        this.prober = prober;
        this.scenario = scenario;
        this.timestampMs = timestampMs;
        this.sequence = sequence;
        this.sessionId = sessionId;
        this.extras = extras;
        this.experimentIds = experimentIds;
    }

    @Override
    public final void onSuccess(Object result) {
        throw null;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ReliabilityProber p = this.prober;
        // Logs under the prober's own logger, with an explicit log site naming the probe-sending
        // code.
        LogRecordBuilder api = (LogRecordBuilder) ((LogRecordBuilder) p.reliabilityLogger.atSevere()).withCause(throwable)
            .withInjectedLogSite(
                "com/google/android/libraries/youtube/logging/reliability/DefaultLoggingReliabilityProber",
                "sendProbe$<anonymous>$<anonymous>", 97, "DefaultLoggingReliabilityProber.kt");
        api.log("Failed to get experiment IDs");
        // The field named experimentIds goes into logProbe's tag parameter, and its List parameter
        // gets null, which logProbe turns into an empty ID list so the HTTP probes omit fexp.
        String str = this.experimentIds;
        CredentialSource ext = this.extras;
        // Fall back to logging the probe without experiment ids
        p.logProbe(this.scenario, this.timestampMs, this.sequence, this.sessionId, ext,
            str, null);
    }
}
