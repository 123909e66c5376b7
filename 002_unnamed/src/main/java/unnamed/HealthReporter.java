package unnamed;

/**
 * The system-health reporter the crash reporter holds: start() begins the basic reports,
 * startExtended() the extended ones. The root component binds the class behind it.
 */
public interface HealthReporter {
    void start();

    void startExtended();
}
