/*
 * Reads settings from an EventSource: one flag bit and the first retry policy of its tier config.
 */
package unnamed;

public final class EventOptions {
   public static final int DEFAULT_FLAGS;

   public static boolean hasPersistentFlag(EventSource source) {
      return (source.getFlags() & 1024L) != 0L;
   }

   public static ScheduledRetry getOptions(EventSource source) {
      TierConfig config = source.getExtras();
      Object options;
      // With no extras, policy 0 is built from the source's connectivity instead of being read
      // from a config.
      if (config == null) {
         options = TierConfig.getPolicy(0, source.isConnected());
      } else {
         options = config.getPolicyAt(0);
      }

      return (ScheduledRetry)options;
   }

   static {
      DEFAULT_FLAGS = 0;
   }
}
