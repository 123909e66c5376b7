/*
 * A message class with a bit field, two AccountRecord fields and two Label fields. The static
 * block registers the shared default instance. dynamicMethod reads or writes a per-instance
 * initialization byte and returns the other per-class objects by code.
 */
package unnamed;

public final class RetryOptions2 extends GeneratedMessageBase<RetryOptions2> implements DynamicMethodHolder {
   private int bitField0;
   private AccountRecord budget;
   private Label jitter;
   private Label policy;
   private AccountRecord delay;
   public static final RetryOptions2 DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private RetryOptions2() {
      // Starts at 2; only a default-branch call of dynamicMethod replaces it, with 0 for a null
      // arg and 1 otherwise.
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
            // Five entries, one per declared instance field.
            Object[] objects = new Object[]{"", "", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new RetryOptions2();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(RetryOptions2.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(RetryOptions2.class, DEFAULT_INSTANCE = new RetryOptions2());
   }
}
