package unnamed;

/**
 * Takes one client log event to record with the background-task records: the crash reporter hands
 * each crash event it logs to one (BackgroundTaskReporter's enqueueRecord).
 */
public interface EventRecordSink {
    void enqueueRecord(ClientContext2 record);
}
