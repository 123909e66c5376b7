/*
 * A message class with a bit field and four message-typed fields. The static block creates and
 * registers its single default instance. dynamicMethod maps an integer code to one action: the
 * cached initialization byte, a RawMessageInfo, a new instance, a builder, the default instance or
 * a parser.
 */
package unnamed;

public final class AudioSettings extends GeneratedMessageBase<AudioSettings> implements DynamicMethodHolder {
   private int bitField0;
   private LiteMessageFour output;
   private TimestampMessage mixer;
   private ClientHello device;
   private TimestampMessage volume;
   public static final AudioSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private AudioSettings() {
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
            // Five entries, matching the five declared instance fields.
            Object[] objects = new Object[]{"", "", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new AudioSettings();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(AudioSettings.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(AudioSettings.class, DEFAULT_INSTANCE = new AudioSettings());
   }
}
