package unnamed;

/**
 * The order in which queued network requests are run: higher first.
 */
public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
