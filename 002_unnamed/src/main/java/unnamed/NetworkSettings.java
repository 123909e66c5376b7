/*
 * A message class whose fields are a CacheSettings2, two TimestampMessage fields, a ClientHello
 * and a bit field. The static block registers the shared default instance. dynamicMethod maps
 * codes 1 to 7 onto the cached initialization byte, its RawMessageInfo, new instances, builders,
 * the default instance and a parser.
 */
package unnamed;

public final class NetworkSettings extends GeneratedMessageBase<NetworkSettings> implements DynamicMethodHolder {
   private int bitField0;
   private CacheSettings2 transport;
   private TimestampMessage dns;
   private ClientHello proxy;
   private TimestampMessage tls;
   public static final NetworkSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private NetworkSettings() {
      // touches the shared default holders
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            // Code 2 and every code outside 1 to 7 land here, so an unknown code is not an error
            // but overwrites the byte.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Five entries, matching bitField0 and the four message fields.
            Object[] objects = new Object[]{"", "", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new NetworkSettings();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(NetworkSettings.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(NetworkSettings.class, DEFAULT_INSTANCE = new NetworkSettings());
   }
}
