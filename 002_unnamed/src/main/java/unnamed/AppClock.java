package unnamed;

/**
 * The app's clock object (TaskAndMediaUtils' instance shape, new TaskAndMediaUtils(0), on its own;
 * that class merges unrelated helpers): the object graph hands it to the classes that keep a clock
 * (probe scheduler, request timing, state holders). None of them reads it in the tree; the clock
 * readings themselves are UptimeClock.uptime() and Instant.now().
 */
public final class AppClock {
    public AppClock(int kind) {}
}
