package unnamed;

/**
 * The process-wide handler of throwables that background work reports; ScheduledTaskStarter
 * installs it when its experiment is on.
 */
public final class ThrowableHandlers {
    public static volatile ObjectConsumer instance;

    private ThrowableHandlers() {}
}
