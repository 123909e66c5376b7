/*
 * Defines a message combining an AccountRecord, a Label, a ReferenceMessage and a
 * TimestampMessage; dynamicMethod maps request numbers to a RawMessageInfo, new instances, a
 * MessageBuilder, the default instance, the parserFor result or the cached initialized flag.
 */
package unnamed;

public final class ValueRange extends GeneratedMessageBase<ValueRange> implements DynamicMethodHolder {
   public static final ValueRange DEFAULT_INSTANCE = new ValueRange();
   private int bitField0;
   private AccountRecord key;
   private Label value;
   private ReferenceMessage range;
   private TimestampMessage extent;
   /**
    * Holds 2 until a default-branch call writes 0 for a null arg or 1 otherwise.
    */
   private byte memoizedIsInitialized = 2;

   // method - 1 selects the requested operation; any other value stores the initialized flag
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         // Five entries, one per declared data field including bitField0.
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ValueRange();
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(ValueRange.class);
      default:
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      }
   }

   static {
      registerDefaultInstance(ValueRange.class, DEFAULT_INSTANCE);
   }

   private ValueRange() {
   }
}
