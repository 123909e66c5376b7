package unnamed;

/**
 * One client event that ClientEventLogger's logEvent / sendNow / scheduleEvent / logBatch post to
 * its executor (TaskRunnable2 cases 2-5, all the same): the event, still open, goes with its
 * context to the logger's event writer.
 */
public final class ClientEventTask implements Runnable {
    private final ClientEventLogger logger;
    private final ClientContext2 event;
    private final EventContext context;

    public ClientEventTask(ClientEventLogger logger, ClientContext2 event, EventContext context) {
        this.logger = logger;
        this.event = event;
        this.context = context;
    }

    @Override
    public void run() {
        ((ClientEventWriter) this.logger.loggerProvider.get()).logEvent((MessageBuilder) this.event.toBuilder(), this.context);
    }
}
