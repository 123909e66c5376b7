package unnamed;

/**
 * A constant the start-up reporter reads into an unused local before the watchdog work (like
 * ConfigConstants.LEVEL); reading it only loads the class.
 */
public final class MonitorConstants {
    public static final int LEVEL = 0;

    private MonitorConstants() {
    }
}
