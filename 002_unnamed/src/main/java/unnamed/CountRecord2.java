/*
 * Message wrapping one ProfileRecord field and its bitField0. dynamicMethod switches on method
 * minus one and returns the cached initialization byte, a two-entry layout descriptor, new
 * instances, a MessageBuilder, the registered default or a parser.
 */
package unnamed;

public final class CountRecord2 extends GeneratedMessageBase<CountRecord2> implements DynamicMethodHolder {
   private int bitField0;
   private ProfileRecord owner;
   public static final CountRecord2 defaultInstance = new CountRecord2();
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(CountRecord2.class, defaultInstance);
   }

   private CountRecord2() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            // Returns the stored byte boxed: 2 until a default-branch call, then 0 or 1.
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            // The private constructor makes this case, within the class, the way to obtain a fresh
            // instance.
            return new CountRecord2();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(CountRecord2.class);
         default:
            // A null arg sets the flag to 0; any other object sets it to 1.
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
