package unnamed;

/**
 * Reads the host's tuning from the session's dispatch config message. That message has a blank
 * schema, so parsing is not supported: it throws UnsupportedOperationException.
 */
public final class ConfigParser {
    public DispatchTuning parse(DispatchConfigProto proto) {
        throw EventStore.unknown("reading the dispatch config into the host's tuning");
    }
}
