package unnamed;

/** One dispatch handler's statistics in the event store, kept in a builder the host adds to. */
public final class DispatcherStats {
    public final MessageBuilder statsBuilder = DispatcherStatsProto.DEFAULT_INSTANCE.newBuilder();

    /** Would count an event whose persistence is disabled; not supported: throws. */
    public void recordDisabled() {
        throw EventStore.unknown("the disabled-persist counter");
    }
}
