package unnamed;

/**
 * Takes a storable ping to be sent later as a scheduled job (the ping session scope: a PingJob on
 * its event source), instead of the dispatcher building and handing over the record now.
 */
public interface PingJobScheduler {
    void schedulePing(PingDispatcher dispatcher, PingSchedule pingSchedule, PingRequest pingRequest, PingErrorListener pingErrorListener);
}
