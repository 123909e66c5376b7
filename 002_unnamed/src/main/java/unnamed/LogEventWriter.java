package unnamed;

/**
 * Writes one client log event (a ClientContext2) to the app's event log: the writer the
 * device-info task is handed (TaskRunner case 16 called it through ProtoWriterAdapter.write,
 * a member no class has). Which class of the event log writes it is in no file.
 */
public interface LogEventWriter {
    void write(ClientContext2 event);
}
