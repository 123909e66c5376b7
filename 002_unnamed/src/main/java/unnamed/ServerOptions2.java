/*
 * The largest message class here, with a bit field and fourteen typed fields: seven Label fields,
 * two TimestampMessage fields, two ServerAddress fields and one each of TokenMessage3,
 * ReferenceMessage and ClientMetadata. The static block registers its default instance.
 * dynamicMethod dispatches on the code minus one to the cached initialization byte, a
 * RawMessageInfo, a new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class ServerOptions2 extends GeneratedMessageBase<ServerOptions2> implements DynamicMethodHolder {
   private int bitField0;
   private Label host;
   private TokenMessage3 tls;
   private TimestampMessage port;
   private TimestampMessage label;
   private Label timeout;
   private ReferenceMessage secondary;
   private Label endpoint;
   private Label region;
   private Label auth;
   private Label primary;
   private ServerAddress pool;
   private ServerAddress version;
   private Label keepAlive;
   private ClientMetadata tag;
   public static final ServerOptions2 DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private ServerOptions2() {
      // touches the shared default holders
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            // Any code other than 1 and 3 to 7 lands here; for example, dynamicMethod(2, null)
            // computes 1, stores 0 and returns null.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Fifteen entries: bitField0 plus the fourteen typed fields.
            Object[] objects = new Object[]{
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               "",
               ""
            };
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new ServerOptions2();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(ServerOptions2.class);
      }

      return result;
   }

   static {
      // DEFAULT_INSTANCE is assigned inside the argument, so it is non-null by the time
      // registerDefaultInstance receives it.
      registerDefaultInstance(ServerOptions2.class, DEFAULT_INSTANCE = new ServerOptions2());
   }
}
