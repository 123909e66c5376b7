/*
 * Defines a message of four public long counters; dynamicMethod hands out a RawMessageInfo, new
 * instances, a MessageBuilder, the shared default instance or the parserFor result, and the static
 * block registers that default.
 */
package unnamed;

public final class CacheStats extends GeneratedMessageBase<CacheStats> implements DynamicMethodHolder {
   public static final CacheStats DEFAULT_INSTANCE = new CacheStats(0);
   public int bitField0;
   public long hits;
   public long misses;
   public long evictions;
   public long sizeBytes;

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // With no case 0, method 1 reaches default and returns null, unlike the classes that cache
      // an initialized flag.
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new CacheStats(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(CacheStats.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(CacheStats.class, DEFAULT_INSTANCE);
   }

   private CacheStats() {
   }

   public CacheStats(int i) {
   }
}
