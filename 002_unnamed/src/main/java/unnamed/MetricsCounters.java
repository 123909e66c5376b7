package unnamed;

/** The event store host's own counters (DispatchStatsProto in a builder). */
public final class MetricsCounters {
    public final MessageBuilder builder = DispatchStatsProto.DEFAULT_INSTANCE.newBuilder();

    /** Counts an event no dispatch handler took; which counter that is is in no file. */
    public void recordDrop() {
        throw EventStore.unknown("the dropped-event counter");
    }
}
