package unnamed;

/**
 * Writes one client log event (a ClientContext2) to the app's event log: the writer the
 * device-info task is handed. No class implements it.
 */
public interface LogEventWriter {
    void write(ClientContext2 event);
}
