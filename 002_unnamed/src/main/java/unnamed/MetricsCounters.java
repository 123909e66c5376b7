package unnamed;

/** The event store host's own counters (DispatchStatsProto in a builder). */
public final class MetricsCounters {
    public final MessageBuilder builder = DispatchStatsProto.DEFAULT_INSTANCE.newBuilder();

    /** Would count an event no dispatch handler took; not supported: throws. */
    public void recordDrop() {
        throw EventStore.unknown("the dropped-event counter");
    }
}
