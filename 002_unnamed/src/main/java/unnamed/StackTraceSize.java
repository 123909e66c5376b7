package unnamed;

/** How much of the logging thread's stack a log record carries. */
public enum StackTraceSize {
    FULL
}
