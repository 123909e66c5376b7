/*
 * Message with one ReferenceMessage field and its bitField0. dynamicMethod hands out the memoized
 * flag, a two-entry descriptor, fresh instances, a MessageBuilder, the registered default or a
 * parser, according to the code minus one.
 */
package unnamed;

public final class MetaRecord extends GeneratedMessageBase<MetaRecord> implements DynamicMethodHolder {
   private int bitField0;
   private ReferenceMessage nested;
   public static final MetaRecord defaultInstance = new MetaRecord();
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(MetaRecord.class, defaultInstance);
   }

   private MetaRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            // Returns 2 until a default-branch call has written 0 or 1.
            return Byte.valueOf(isInitialized);
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new MetaRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(MetaRecord.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            // A null arg gives 0 and a non-null arg gives 1; the result is kept on this instance.
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
