/*
 * Exposes one shared WarningLoggerFactory created when the class loads.
 */
package unnamed;

public final class WarningLoggerHolder {
    public static final WarningLoggerFactory WARNING_LOGGER = new WarningLoggerFactory();
}
