/*
 * Defines a message with two Label fields and one ReferenceMessage field; dynamicMethod maps
 * request numbers to a RawMessageInfo, a new instance, a MessageBuilder, the shared default
 * instance, the parserFor result or the cached initialized flag.
 */
package unnamed;

public final class BlockMap extends GeneratedMessageBase<BlockMap> implements DynamicMethodHolder {
   public static final BlockMap DEFAULT_INSTANCE = new BlockMap();
   private int bitField0;
   private Label source;
   private Label target;
   private ReferenceMessage label;
   /**
    * Starts at 2, a value the default branch never stores, so it marks the flag as not yet set.
    */
   private byte memoizedIsInitialized = 2;

   // method - 1 selects the requested operation; any other value stores the initialized flag
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         // Four entries, one per declared data field with bitField0 counted.
         Object[] objects = new Object[]{"", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new BlockMap();
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(BlockMap.class);
      default:
         // Reached by method 2 among others; a null arg stores 0, any other stores 1.
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      }
   }

   static {
      registerDefaultInstance(BlockMap.class, DEFAULT_INSTANCE);
   }

   private BlockMap() {
   }
}
