/*
 * Message holding one ReferenceMessage and two Label fields, nested by SessionRecord2. One static
 * default is registered at class load. dynamicMethod uses that default to produce builders,
 * parsers and the default itself, and answers the remaining codes with the flag, the descriptor or
 * a new instance.
 */
package unnamed;

public final class PageRequest extends GeneratedMessageBase<PageRequest> implements DynamicMethodHolder {
   private int bitField0;
   private ReferenceMessage nested;
   public static final PageRequest defaultInstance = new PageRequest();
   private Label first;
   private Label second;
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(PageRequest.class, defaultInstance);
   }

   private PageRequest() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Four entries: bitField0, nested, first and second.
            Object[] objects = new Object[]{"", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new PageRequest();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(PageRequest.class);
         default:
            // Example: dynamicMethod(9, x) gives 8, which has no case, so the flag is overwritten
            // here as well.
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
