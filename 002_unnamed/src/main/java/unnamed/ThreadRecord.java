/*
 * Message with one ReferenceMessage and one Label, stored as the flags field of AccountRecord.
 * dynamicMethod's minus-one switch yields the flag, a three-entry descriptor, a new instance, a
 * MessageBuilder, the registered default or a parser.
 */
package unnamed;

public final class ThreadRecord extends GeneratedMessageBase<ThreadRecord> implements DynamicMethodHolder {
   private int bitField0;
   private ReferenceMessage nested;
   public static final ThreadRecord defaultInstance = new ThreadRecord();
   private Label first;
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(ThreadRecord.class, defaultInstance);
   }

   private ThreadRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            // Boxed as a Byte; the value is 2 before any write and 0 or 1 after one.
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ThreadRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(ThreadRecord.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            // A non-null arg stores 1 and null stores 0; the call returns null in both cases.
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
