package unnamed;

/**
 * Keeps a ping for a later attempt (PingSender.scheduleRetry's task, DispatchRunnable5's default
 * case with the sender as the sink): the built stored ping is written to the sender's store. The
 * stored ping's schema is blank, so the write fails, by design.
 */
public final class PersistPingTask implements Runnable {
    private final PingSender sender;
    private final MessageBuilder record;

    public PersistPingTask(PingSender sender, MessageBuilder record) {
        this.sender = sender;
        this.record = record;
    }

    @Override
    public void run() {
        sender.persist((StoredPing) record.build());
    }
}
