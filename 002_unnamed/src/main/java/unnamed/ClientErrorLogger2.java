/*
 * Sink for built records; AuthHeaderProvider's logError passes each one to log.
 */
package unnamed;

public interface ClientErrorLogger2
{
    void log(ClientErrorLoggable clientErrorLoggable);
}
