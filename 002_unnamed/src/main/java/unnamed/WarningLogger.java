/*
 * Turns a message and cause pair into a warning log entry, casting the two arguments to String and
 * Throwable before routing them.
 */
package unnamed;

/**
 * Kind 0 logs to ECatcherLog, kind 1 to DebugLog, other kinds to TerminationJournal.
 */
public final class WarningLogger implements TwoArgCallback {
   private final int kind;

   public WarningLogger(int kind) {
      this.kind = kind;
   }

   @Override
   public final void call(Object message, Object cause) {
      int i = this.kind;
      if (i != 0) {
         if (i != 1) {
            TerminationJournal.logWarning((String) message, (Throwable) cause);
         } else {
            DebugLog.log((String) message, (Throwable) cause);
         }
      } else if (cause == null) {
         ECatcherLog.log(LogLevel.WARNING, LogCategory.uncategorized, (String) message);
      } else {
         ECatcherLog.logException(LogLevel.WARNING, LogCategory.uncategorized, (String) message, (Throwable) cause);
      }

   }
}
