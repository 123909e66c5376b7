package unnamed;

/**
 * Every lookup returns the same shared empty sequence, and clear does nothing.
 */
public final class EmptyConfigSource implements ConfigSource3 {
   public static final EmptyConfigSource INSTANCE = new EmptyConfigSource();
   private static final IntSequence EMPTY_CONFIG;

   @Override
   public final IntSequence getDefaultConfig() {
      return EMPTY_CONFIG;
   }

   @Override
   public final IntSequence getConfig(int logSource, long bootstrapDelayMs) {
      return EMPTY_CONFIG;
   }

   @Override
   public final void clear() {
   }

   static {
      IntSequence result = IntSequence.copyOf(new int[0]);
      EMPTY_CONFIG = result;
   }
}
