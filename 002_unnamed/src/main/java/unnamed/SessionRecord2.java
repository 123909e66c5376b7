/*
 * Message wrapping a single PageRequest under bitField0. Its static default is constructed, then
 * registered, and dynamicMethod returns that default, builders and parsers tied to it, fresh
 * instances, the descriptor and the initialization flag.
 */
package unnamed;

public final class SessionRecord2 extends GeneratedMessageBase<SessionRecord2> implements DynamicMethodHolder {
   private int bitField0;
   public static final SessionRecord2 defaultInstance = new SessionRecord2();
   private PageRequest nested;
   /**
    * Holds 2 until a default-branch call replaces it with 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(SessionRecord2.class, defaultInstance);
   }

   private SessionRecord2() {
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
            return new SessionRecord2();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(SessionRecord2.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
