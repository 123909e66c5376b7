/*
 * Message holding two TimestampMessage fields and a bitField0 word. dynamicMethod subtracts one
 * from the code and maps 1 to 7 onto the memoized flag, a three-entry descriptor, new instances, a
 * MessageBuilder, the default and a parser. Codes with no case write the flag instead.
 */
package unnamed;

public final class ImageRecord extends GeneratedMessageBase<ImageRecord> implements DynamicMethodHolder {
   private int bitField0;
   private TimestampMessage first;
   public static final ImageRecord defaultInstance = new ImageRecord();
   private TimestampMessage second;
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(ImageRecord.class, defaultInstance);
   }

   private ImageRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            // Example: before any write this returns 2; after dynamicMethod(2, null) it returns 0.
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Three entries: bitField0, first and second.
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ImageRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(ImageRecord.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
