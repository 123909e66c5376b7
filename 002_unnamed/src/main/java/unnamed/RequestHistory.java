package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The host's recent request outcomes in time buckets (oldest first), from which accept() derives
 * the health flags. record(1) is a success (transient failures count as one); the other outcomes
 * (2 drop, 3 retried failure) count as failures, the only other count a bucket keeps.
 */
public final class RequestHistory {
    public final DispatchTuning historyConfig;
    public final Deque windows = new ArrayDeque();
    public HistoryBucket current;
    public int successPercent = -1;

    public RequestHistory(DispatchTuning historyConfig) {
        this.historyConfig = historyConfig;
    }

    public void record(int outcome) {
        if (outcome == 1) {
            current.successes++;
        } else {
            current.failures++;
        }
    }
}
