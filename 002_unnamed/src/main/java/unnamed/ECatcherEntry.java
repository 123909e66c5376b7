package unnamed;

/**
 * One log call kept by ECatcherLog until the error catcher takes it: level, category, message and
 * the throwable that carries the caller's stack.
 */
public final class ECatcherEntry {
    public final LogLevel level;
    public final LogCategory category;
    public final String message;
    public final Throwable throwable;

    public ECatcherEntry(LogLevel level, LogCategory category, String message, Throwable throwable) {
        this.level = level;
        this.category = category;
        this.message = message;
        this.throwable = throwable;
    }
}
