/*
 * Config source that always answers with one shared empty array, whatever the log source or delay,
 * and whose clear does nothing, so callers need no null checks.
 */
package unnamed;

import com.google.common.primitives.ImmutableIntArray;

public final class EmptyConfigSource implements ConfigSource3 {
   public static final EmptyConfigSource INSTANCE = new EmptyConfigSource();
   private static final ImmutableIntArray EMPTY_CONFIG;

   @Override
   public final ImmutableIntArray getDefaultConfig() {
      return EMPTY_CONFIG;
   }

   @Override
   public final ImmutableIntArray getConfig(int logSource, long bootstrapDelayMs) {
      return EMPTY_CONFIG;
   }

   @Override
   public final void clear() {
   }

   static {
      // Built once when the class loads; because ImmutableIntArray cannot change, the single
      // instance is shared by every caller.
      ImmutableIntArray result = ImmutableIntArray.copyOf(new int[0]);
      EMPTY_CONFIG = result;
   }
}
