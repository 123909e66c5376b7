/*
 * Message holding one TimestampMessage under bitField0, stored as the label field of
 * AccountRecord. dynamicMethod serves the flag, a two-entry descriptor, new instances, a builder,
 * the default and a parser.
 */
package unnamed;

public final class TokenRecord extends GeneratedMessageBase<TokenRecord> implements DynamicMethodHolder {
   private int bitField0;
   public static final TokenRecord defaultInstance = new TokenRecord();
   private TimestampMessage value;
   private byte memoizedIsInitialized = 2;

   static {
      // Registers the already-built default; placing this block above the field declaration would
      // register null.
      registerDefaultInstance(TokenRecord.class, defaultInstance);
   }

   private TokenRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new TokenRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(TokenRecord.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            // Any code without a case, such as 2 or 8, ends here and overwrites the flag.
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
