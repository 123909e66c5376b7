/*
 * Forwards each logged record that carries a throwable to a crash reporter, taken from the owner's
 * provider at publish time.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import javax.inject.Provider;

public final class CrashLogHandler extends Handler {
   final CrashServices owner;

   public CrashLogHandler(CrashServices owner) {
      this.owner = owner;
   }

   public final void close() {
   }

   public final void flush() {
   }

   public final void publish(LogRecord record) {
      Throwable thrown = record.getThrown();
      if(thrown != null) {
         // Records without a throwable are ignored.
         BackgroundTaskReporter reporter = (BackgroundTaskReporter)((Provider)this.owner.layoutParams).get();
         reporter.reportUncaughtException(Thread.currentThread(), thrown);
      }

   }
}
