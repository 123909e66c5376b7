/*
 * Backs ThreadStatsRecorder.NOOP. Every callback returns at once, so pools without metrics do no
 * bookkeeping.
 */
package unnamed;

final class NoOpThreadStatsRecorder implements ThreadStatsRecorder {
    @Override
    public final void recordStart() {
    }

    @Override
    public final void recordStop() {
    }

    @Override
    public final void onThreadFinished(long j) {
    }

    @Override
    public final void onThreadStarted(long j) {
    }

    public NoOpThreadStatsRecorder() {}
}
