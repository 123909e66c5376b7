package unnamed;

/**
 * Reads the host's tuning from the session's dispatch config message. That message has a blank
 * schema and which of its fields feed which setting is in no file of the tree, so parsing fails.
 */
public final class ConfigParser {
    public DispatchTuning parse(DispatchConfigProto proto) {
        throw EventStore.unknown("reading the dispatch config into the host's tuning");
    }
}
