package unnamed;

/**
 * The v1 delayed-event store (the SQLite database "...delayedevents.DelayedEventStore"): empty or
 * not, deleted, or migrated into an event sink. No class implements it.
 */
public interface V1EventStore {
    boolean isEmpty();

    void delete();

    void migrateTo(Object eventSink);
}
