/*
 * Message pairing one Label with one ReferenceMessage, tracked by bitField0. dynamicMethod answers
 * the flag, descriptor, instance, builder, default and parser requests, and treats any other code
 * as a write of the flag.
 */
package unnamed;

public final class ReportRecord extends GeneratedMessageBase<ReportRecord> implements DynamicMethodHolder {
   private int bitField0;
   private Label first;
   private ReferenceMessage nested;
   public static final ReportRecord defaultInstance = new ReportRecord();
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(ReportRecord.class, defaultInstance);
   }

   private ReportRecord() {
   }

   /**
    * dynamicMethod(1, x) returns the flag; dynamicMethod(3, x) returns the descriptor;
    * dynamicMethod(7, x) returns the parser.
    */
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Three entries: bitField0, first and nested.
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ReportRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(ReportRecord.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
