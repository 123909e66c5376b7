package unnamed;

/**
 * A cast sender went away: which sender.
 */
public final class Disconnection {
    public final Segment sender;

    public Disconnection(Segment sender) {
        this.sender = sender;
    }
}
