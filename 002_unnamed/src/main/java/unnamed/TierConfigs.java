package unnamed;

/** The shared parser of the host's tuning. */
public final class TierConfigs {
    public static final ConfigParser parser = new ConfigParser();

    private TierConfigs() {
    }
}
