/*
 * Message combining three Label fields and one nested AccountRecord under a bitField0 word. Its
 * dynamicMethod follows the same minus-one dispatch as the other records, serving the flag,
 * descriptor, instances, builder, default and parser.
 */
package unnamed;

public final class LogRecord2 extends GeneratedMessageBase<LogRecord2> implements DynamicMethodHolder {
   private int bitField0;
   private Label first;
   private Label second;
   private AccountRecord nested;
   /**
    * Declared between instance fields, but as the only static field its initializer still runs
    * before the static block below.
    */
   public static final LogRecord2 defaultInstance = new LogRecord2();
   private Label third;
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(LogRecord2.class, defaultInstance);
   }

   private LogRecord2() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Five entries: bitField0, first, second, nested and third.
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new LogRecord2();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(LogRecord2.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
