/*
 * Two severities, WARNING and ERROR, passed to ECatcherLog's methods.
 */
package unnamed;

public enum LogLevel
{
    WARNING,
    ERROR;
}
