/*
 * A message class with a bit field and four message-typed fields. dynamicMethod subtracts one from
 * the code and switches: code 1 reads the per-instance initialization byte, code 2 writes it, and
 * codes 3 to 7 return a RawMessageInfo, a new instance, a builder, the default instance or a
 * parser. The static block supplies DEFAULT_INSTANCE.
 */
package unnamed;

public final class InputSettings extends GeneratedMessageBase<InputSettings> implements DynamicMethodHolder {
   private int bitField0;
   private LiteMessageFour keymap;
   private TimestampMessage pointer;
   private ClientHello gesture;
   private TimestampMessage touch;
   public static final InputSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private InputSettings() {
      // touches the shared default holders
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            // Trace: dynamicMethod(2, this) gives 1 after the minus one, hits this branch and
            // stores 1; a later dynamicMethod(1, null) then returns 1.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            Object[] objects = new Object[]{"", "", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new InputSettings();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(InputSettings.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(InputSettings.class, DEFAULT_INSTANCE = new InputSettings());
   }
}
