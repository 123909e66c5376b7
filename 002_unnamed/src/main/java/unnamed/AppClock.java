package unnamed;

/**
 * The app's clock object (what new TaskAndMediaUtils(0) makes): the object graph hands it to the
 * classes that keep a clock (probe scheduler, request timing, state holders). None of them reads
 * it; the clock
 * readings themselves are UptimeClock.uptime() and Instant.now().
 */
public final class AppClock {
    public AppClock(int kind) {}
}
