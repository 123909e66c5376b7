/*
 * A small message class with a bit field, a Label and a ReferenceMessage. Its shared default
 * instance comes from the static block, and dynamicMethod keeps one initialization byte per
 * instance that code 1 reads and the default branch writes.
 */
package unnamed;

public final class LoggingSettings extends GeneratedMessageBase<LoggingSettings> implements DynamicMethodHolder {
   private int bitField0;
   private Label level;
   private ReferenceMessage sink;
   public static final LoggingSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private LoggingSettings() {
      // touches the shared default holder
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Three entries, one per declared instance field: bitField0, level and sink.
            Object[] objects = new Object[]{"", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new LoggingSettings();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(LoggingSettings.class);
      }

      return result;
   }

   static {
      // Runs once when the class is initialized; DEFAULT_INSTANCE is still null while the
      // constructor runs here.
      registerDefaultInstance(LoggingSettings.class, DEFAULT_INSTANCE = new LoggingSettings());
   }
}
