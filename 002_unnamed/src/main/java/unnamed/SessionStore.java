/*
 * Sends counter changes to a CounterStore under the object's lock, for allowed keys only, and logs
 * failed updates through a LoggingCallback. deleteStorage removes the backing file and drops the
 * writer, after which all records are ignored. isLoggingEnabled reads one option from the config.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Objects;

public final class SessionStore {
   private final ConfigSource config;
   private final ReadOnlyMap allowedKeys;
   private final Context context;
   private CounterStore writer;

   public SessionStore(ConfigSource config, Context context, ReadOnlyMap allowedKeys, CounterStore writer) {
      this.config = config;
      this.context = context;
      this.writer = writer;
      this.allowedKeys = allowedKeys;
   }

   public final synchronized void deleteStorage() {
      if (this.writer != null) {
         try {
            Context context = this.context;
            // The URI path is resolved against the parent of the app's files directory. Runtime
            // errors are swallowed, so the writer is cleared whether or not the delete worked.
            String path = DelayedEventUtils.buildDelayedEventUri(context).getPath();
            (new File(context.getFilesDir().getParentFile(), Objects.requireNonNull(path))).delete();
         } catch (RuntimeException e) {
         }

         this.writer = null;
      }
   }

   public final void recordLong(String counter, int value, long amount) {
      synchronized(this) {
         CounterStore writer = this.writer;
         // Keys missing from allowedKeys are dropped without notice, as is every call after
         // deleteStorage.
         if (writer != null && this.allowedKeys.containsKey(counter)) {
            Futures.addFailureCallback(writer.update(new CounterUpdate(counter, amount, value)), new LoggingCallback(6));
         }
      }
   }

   public final void recordInt(String counter, int value, int delta) {
      synchronized(this) {
         CounterStore writer = this.writer;
         if (writer != null && this.allowedKeys.containsKey(counter)) {
            Futures.addFailureCallback(writer.update(new CounterSet(counter, value, delta)), new LoggingCallback(7));
         }
      }
   }

   final boolean isLoggingEnabled() {
      ConfigSource config = this.config;
      // Bit 256 marks the logging options as present. A null stored value falls back to the
      // default instance.
      if ((config.getSecondaryOptions().bitField & 256) != 0) {
         LoggingOptions stored = config.getSecondaryOptions().loggingOptions;
         LoggingOptions options = stored;
         if (stored == null) {
            options = LoggingOptions.DEFAULT_INSTANCE;
         }

         if (options.enabled) {
            return true;
         }
      }

      return false;
   }
}
