/*
 * Callbacks for thread start and finish, plus two counters; NOOP ignores every call.
 */
package unnamed;

public interface ThreadStatsRecorder {
    ThreadStatsRecorder NOOP = new NoOpThreadStatsRecorder();

    void recordStart();

    void recordStop();

    void onThreadFinished(long threadId);

    void onThreadStarted(long threadId);
}
