package unnamed;

import java.time.Instant;

/**
 * A stored ping whose send failed (PingFailureCallback's task, TaskRunnable2 case 8): while it has
 * retry delays left, the failure may be retried and it was tried at all, it counts the attempt,
 * notes its time and goes back to the sender to be kept for the next try. Permanent failures (a
 * ping error, a 400 or 403 answer) end it.
 */
public final class PingRetryTask implements Runnable {
    private final PingSender sender;
    private final MessageBuilder record;
    private final NullResponseException error;

    public PingRetryTask(PingSender sender, MessageBuilder record, NullResponseException error) {
        this.sender = sender;
        this.record = record;
        this.error = error;
    }

    /** AppUtils.isRetryableError's test, over the request error's HTTP answer. */
    static boolean isPermanent(NullResponseException error) {
        if (error instanceof PingError) {
            return true;
        }
        HttpResponse response = error.response;
        return response != null && (response.statusCode == 400 || response.statusCode == 403);
    }

    @Override
    public void run() {
        StoredPing ping = (StoredPing) record.instance();
        if (ping.attemptCount < ping.retryDelaysMs.size() && !isPermanent(error)) {
            StoredPing current = (StoredPing) record.instance();
            if (current.firstAttemptTimeMs != 0L) {
                int attempts = current.attemptCount + 1;
                record.ensureMutable();
                StoredPing counted = (StoredPing) record.instance();
                counted.bitField0 |= 256;
                counted.attemptCount = attempts;
                long now = Instant.now().toEpochMilli();
                record.ensureMutable();
                StoredPing timed = (StoredPing) record.instance();
                timed.bitField0 |= 512;
                timed.lastAttemptTimeMs = now;
                sender.scheduleRetry(record);
            }
        }
    }
}
