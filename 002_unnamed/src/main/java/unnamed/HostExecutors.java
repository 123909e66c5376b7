package unnamed;

/**
 * The executors handed to the event store host: primary and secondary are providers of holders
 * whose primary is the scheduled executor and tertiary the plain executor of the host's alarm.
 */
public final class HostExecutors {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public HostExecutors(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
