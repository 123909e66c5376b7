package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Decides which log output passes: by level alone, or by a whole log record (WarningLevelFilter
 * lets WARNING and above through).
 */
public interface LogFilter {
    boolean isLevelLoggable(Level level);

    boolean isLoggable(LogRecord logRecord);
}
