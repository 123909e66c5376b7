/*
 * Message with three TimestampMessage fields and a bitField0 word, built on ExtendableMessageBase
 * instead of GeneratedMessageBase. dynamicMethod maps numbered requests to the memoized flag, a
 * layout descriptor, new instances, a ContextBuilder, the registered default or a parser.
 */
package unnamed;

public final class ChannelRecord extends ExtendableMessageBase<ChannelRecord> implements DynamicMethodHolder {
   private int bitField0;
   public static final ChannelRecord defaultInstance = new ChannelRecord();
   private TimestampMessage key;
   private TimestampMessage name;
   private TimestampMessage value;
   private byte memoizedIsInitialized = 2;

   static {
      // Placed after the defaultInstance field so that registration receives the constructed
      // object and not null.
      registerDefaultInstance(ChannelRecord.class, defaultInstance);
   }

   private ChannelRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Four entries, matching bitField0 plus the three TimestampMessage fields.
            Object[] objects = new Object[]{"", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ChannelRecord();
         case 4:
            // Unlike the other records here, the builder is a ContextBuilder wrapped around the
            // shared default.
            return new ContextBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(ChannelRecord.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
