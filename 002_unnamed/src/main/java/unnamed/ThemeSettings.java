/*
 * A message class holding a SyncSettings, a TimestampMessage, a ClientHello and a bit field.
 * dynamicMethod keeps an initialization byte per instance. It hands the shared DEFAULT_INSTANCE,
 * set up by the static block, to the builder, the RawMessageInfo and code 6.
 */
package unnamed;

public final class ThemeSettings extends GeneratedMessageBase<ThemeSettings> implements DynamicMethodHolder {
   private int bitField0;
   private SyncSettings palette;
   private TimestampMessage layout;
   private ClientHello font;
   public static final ThemeSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private ThemeSettings() {
      // touches the shared default holders
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Four entries, one per declared instance field.
            Object[] objects = new Object[]{"", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new ThemeSettings();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(ThemeSettings.class);
      }

      return result;
   }

   static {
      // Creating the default instance here runs the constructor, so it starts with the byte at 2
      // like any other instance.
      registerDefaultInstance(ThemeSettings.class, DEFAULT_INSTANCE = new ThemeSettings());
   }
}
