package unnamed;

/**
 * A connected cast sender: its id, its name and the launch request it came with (both may be
 * null).
 */
public final class Segment {
    public final String senderId;
    public final String name;
    public final Object launchRequest;

    public Segment(String senderId, String name, Object launchRequest) {
        this.senderId = senderId;
        this.name = name;
        this.launchRequest = launchRequest;
    }
}
