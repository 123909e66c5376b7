/*
 * Message of nine TimestampMessage fields tracked by bitField0. Its static default is created
 * first and then registered in the static block. dynamicMethod serves each numbered request (flag
 * lookup, descriptor, instance, builder, default, parser) with reference to that one instance.
 */
package unnamed;

public final class ConfigRecord extends GeneratedMessageBase<ConfigRecord> implements DynamicMethodHolder {
   private int bitField0;
   private TimestampMessage first;
   public static final ConfigRecord defaultInstance = new ConfigRecord();
   private TimestampMessage second;
   private TimestampMessage third;
   private TimestampMessage fourth;
   private TimestampMessage fifth;
   private TimestampMessage sixth;
   private TimestampMessage seventh;
   private TimestampMessage eighth;
   private TimestampMessage ninth;
   /**
    * 2 marks the flag as not yet set; a default-branch call later overwrites it with 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   static {
      // Must stay below the defaultInstance declaration, or registration would see null.
      registerDefaultInstance(ConfigRecord.class, defaultInstance);
   }

   private ConfigRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Ten entries: bitField0 plus first through ninth.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ConfigRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(ConfigRecord.class);
         default:
            // Example: dynamicMethod(2, someObject) gives 2 - 1 = 1, which has no case, so 1 is
            // stored and null is returned.
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
