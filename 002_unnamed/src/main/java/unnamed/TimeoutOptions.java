/*
 * The smallest of the bit-field messages here, with a single Label beside the bit field.
 * dynamicMethod caches an initialization byte per instance and otherwise returns its
 * RawMessageInfo, a new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class TimeoutOptions extends GeneratedMessageBase<TimeoutOptions> implements DynamicMethodHolder {
   private int bitField0;
   private Label deadline;
   public static final TimeoutOptions DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private TimeoutOptions() {
      // touches the shared default holder
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            // Example: dynamicMethod(9, x) with a non-null x computes 8, matches no case, stores 1
            // and returns null.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Two entries, one per declared instance field.
            Object[] objects = new Object[]{"", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new TimeoutOptions();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(TimeoutOptions.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(TimeoutOptions.class, DEFAULT_INSTANCE = new TimeoutOptions());
   }
}
