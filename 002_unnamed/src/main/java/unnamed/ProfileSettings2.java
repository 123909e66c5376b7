/*
 * A message class with a bit field and four message-typed fields whose dynamicMethod switches on
 * methodToInvoke minus one. The initialization byte lives on each instance. DEFAULT_INSTANCE,
 * built in the static block, is shared by the builder, the RawMessageInfo and code 6.
 */
package unnamed;

public final class ProfileSettings2 extends GeneratedMessageBase<ProfileSettings2> implements DynamicMethodHolder {
   private int bitField0;
   private LiteMessageFour network;
   private TimestampMessage storage;
   private ClientHello cache;
   private TimestampMessage display;
   public static final ProfileSettings2 DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private ProfileSettings2() {
      // touches the shared default holders
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         // Example: a fresh instance returns Byte 2 for code 1; after dynamicMethod(2, null) it
         // returns 0.
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Five entries, as many as the declared instance fields.
            Object[] objects = new Object[]{"", "", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new ProfileSettings2();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(ProfileSettings2.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(ProfileSettings2.class, DEFAULT_INSTANCE = new ProfileSettings2());
   }
}
