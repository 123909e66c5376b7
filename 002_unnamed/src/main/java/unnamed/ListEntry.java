/*
 * Message holding one ReferenceMessage field plus bitField0, used as the entries field of
 * AccountRecord. dynamicMethod routes each numbered request to the flag, the descriptor, a new
 * instance, a builder, the default or a parser.
 */
package unnamed;

public final class ListEntry extends GeneratedMessageBase<ListEntry> implements DynamicMethodHolder {
   private int bitField0;
   private ReferenceMessage nested;
   public static final ListEntry defaultInstance = new ListEntry();
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(ListEntry.class, defaultInstance);
   }

   private ListEntry() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Two entries, matching bitField0 and nested.
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ListEntry();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(ListEntry.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            // The flag lives on this instance, so a write made through the shared defaultInstance
            // is seen by every caller that reads the flag from it.
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
