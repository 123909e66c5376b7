/*
 * Defines a message of four TimestampMessage fields; the static block registers DEFAULT_INSTANCE
 * at class load, and dynamicMethod turns each request number into a RawMessageInfo, an instance, a
 * MessageBuilder, the default, the parserFor result or the initialized flag.
 */
package unnamed;

public final class SegmentIndex extends GeneratedMessageBase<SegmentIndex> implements DynamicMethodHolder {
   public static final SegmentIndex DEFAULT_INSTANCE = new SegmentIndex();
   private int bitField0;
   private TimestampMessage root;
   private TimestampMessage left;
   private TimestampMessage right;
   private TimestampMessage parent;
   private byte memoizedIsInitialized = 2;

   // method - 1 selects the requested operation; any other value stores the initialized flag
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Method 5 gives case 4 and returns a MessageBuilder over DEFAULT_INSTANCE, not over this
      // object.
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SegmentIndex();
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(SegmentIndex.class);
      default:
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         // A null arg stores 0 and any other stores 1.
         return null;
      }
   }

   static {
      registerDefaultInstance(SegmentIndex.class, DEFAULT_INSTANCE);
   }

   private SegmentIndex() {
   }
}
