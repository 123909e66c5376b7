package unnamed;

import java.util.Objects;

public final class PingSessionScope extends ClientHandle implements PingJobScheduler {
    /**
     * The getClass() calls run after super(), so null arguments reach the super constructor before
     * being rejected.
     */
    public PingSessionScope(EventSource eventSource, PingHandler pingHandler) {
        super(eventSource, pingHandler);
        eventSource.getClass();
        pingHandler.getClass();
    }

    /**
     * A storable ping as a PingJob on this scope's event source (the dispatcher's flagged path):
     * the job builds the ping's record only when the event source asks for its image.
     */
    @Override
    public void schedulePing(PingDispatcher dispatcher, PingSchedule pingSchedule, PingRequest pingRequest, PingErrorListener pingErrorListener) {
        PingSessionScope sessionScope = this;

        ScheduledRetry retryHandle = sessionScope.eventSource.getIds();
        PingJob pingJob = new PingJob(Objects.requireNonNull(retryHandle), sessionScope);

        pingJob.pingService = dispatcher;
        pingJob.options = pingSchedule;
        pingJob.pingRequest = pingRequest;
        pingJob.responseListener = pingErrorListener;

        EventSource eventSource = pingJob.info.eventSource;
        pingJob.startOffset = eventSource.now();
        eventSource.schedule(pingJob);
    }
}
