package unnamed;

/**
 * A cast sender went away: which sender, and why (0 when the reason is unknown).
 */
public final class Disconnection {
    public final Segment sender;
    public final int reason;

    public Disconnection(Segment sender, int reason) {
        this.sender = sender;
        this.reason = reason;
    }
}
