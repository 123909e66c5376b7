package unnamed;

import java.util.logging.Level;

/**
 * Log is loggable if it is at least {@link Level#WARNING}.
 */
public final class WarningLevelFilter implements LogFilter
{
	/** {@inheritDoc} */
	@Override
	public final boolean isLevelLoggable(final Level level)
	{
		// Compares int values, so custom levels are ordered too. SEVERE (1000) passes; INFO (800)
		// does not.
		return (level.intValue() >= Level.WARNING.intValue());
	}

	@Override
	public final boolean isLoggable(final java.util.logging.LogRecord logRecord)
	{
		return (logRecord.getLevel().intValue() >= Level.WARNING.intValue());
	}
}
