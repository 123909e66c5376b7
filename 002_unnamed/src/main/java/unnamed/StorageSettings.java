/*
 * A message class that nests a CacheSettings2 with two TimestampMessage fields, a ClientHello and
 * a bit field. Its shared default instance comes from the static block. dynamicMethod's codes read
 * the initialization byte, write it, or return per-class objects.
 */
package unnamed;

public final class StorageSettings extends GeneratedMessageBase<StorageSettings> implements DynamicMethodHolder {
   private int bitField0;
   private CacheSettings2 engine;
   private TimestampMessage quota;
   private ClientHello journal;
   private TimestampMessage path;
   public static final StorageSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private StorageSettings() {
      // touches the shared default holders
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            // A null arg stores 0 and any non-null arg stores 1; the arg's actual value plays no
            // other part.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Five entries, one per declared instance field.
            Object[] objects = new Object[]{"", "", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new StorageSettings();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(StorageSettings.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(StorageSettings.class, DEFAULT_INSTANCE = new StorageSettings());
   }
}
