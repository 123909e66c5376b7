package unnamed;

/** One dispatch handler's statistics in the event store, kept in a builder the host adds to. */
public final class DispatcherStats {
    public final MessageBuilder statsBuilder = DispatcherStatsProto.DEFAULT_INSTANCE.newBuilder();

    /** Counts an event whose persistence is disabled; which counter that is is in no file. */
    public void recordDisabled() {
        throw EventStore.unknown("the disabled-persist counter");
    }
}
