/*
 * Handles a failed ping send by wrapping a PingRetryTask for the same proto builder and error,
 * then running it on the owning sender's executor.
 */
package unnamed;

public final class PingFailureCallback implements PingErrorListener {
    public final PingSender pinger;
    public final MessageBuilder record;

    public PingFailureCallback(PingSender pinger, MessageBuilder record) {
        this.pinger = pinger;
        this.record = record;
    }

    @Override
    public final void onError(NullResponseException error) {
        PingSender owner = this.pinger;
        Runnable r = AsyncWrappers.wrap(new PingRetryTask(owner, record, error));
        owner.executor.execute(r);
    }
}
