/*
 * Defines a message holding one Label field, with a shared default instance registered in the
 * static block and every numbered request routed through dynamicMethod.
 */
package unnamed;

public final class ChunkIndex extends GeneratedMessageBase<ChunkIndex> implements DynamicMethodHolder {
   public static final ChunkIndex DEFAULT_INSTANCE = new ChunkIndex();
   private int bitField0;
   private Label index;
   private byte memoizedIsInitialized = 2;

   // method - 1 selects the requested operation; any other value stores the initialized flag
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         // Two entries, matching bitField0 plus the index field.
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ChunkIndex();
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(ChunkIndex.class);
      default:
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned earlier in textual order, so it is already non-null when
      // registered here.
      registerDefaultInstance(ChunkIndex.class, DEFAULT_INSTANCE);
   }

   private ChunkIndex() {
   }
}
