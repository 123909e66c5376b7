/*
 * A message class with a bit field and five message-typed fields, including a LiteMessageThree.
 * The static block creates the default instance that dynamicMethod's codes 3, 5 and 6 read.
 */
package unnamed;

public final class DisplaySettings extends GeneratedMessageBase<DisplaySettings> implements DynamicMethodHolder {
   private int bitField0;
   private LiteMessageFour window;
   private LiteMessageThree scale;
   private TimestampMessage cursor;
   private ClientHello frame;
   private TimestampMessage overlay;
   public static final DisplaySettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private DisplaySettings() {
      // touches the shared default holders
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         // Code 1 returns the byte boxed as a Byte: 2 on a fresh instance, otherwise the last
         // value a default-branch call stored.
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Six entries, one per declared instance field.
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new DisplaySettings();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(DisplaySettings.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(DisplaySettings.class, DEFAULT_INSTANCE = new DisplaySettings());
   }
}
