/*
 * A message class with a bit field, five Label fields and four other message-typed fields, used as
 * a field type by NetworkSettings and StorageSettings. dynamicMethod dispatches on methodToInvoke
 * minus one, and the static block sets and registers the shared default instance.
 */
package unnamed;

public final class CacheSettings2 extends GeneratedMessageBase<CacheSettings2> implements DynamicMethodHolder {
   private int bitField0;
   private TimestampMessage general;
   private Label limit;
   private Label sink;
   private Label meta;
   private Label queue;
   private Label retry;
   private TimestampMessage backoff;
   private ReferenceMessage batch;
   private TimestampMessage extra;
   public static final CacheSettings2 DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private CacheSettings2() {
      // touches the shared default holder
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            // Reached for code 2 and for any code other than 1 and 3 to 7. A null arg stores 0,
            // anything else stores 1, and null is returned; for example, dynamicMethod(2, null)
            // stores 0.
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Ten entries, one per declared instance field.
            Object[] objects = new Object[]{
               "", "", "", "", "", "", "", "", "", ""
            };
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new CacheSettings2();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(CacheSettings2.class);
      }

      return result;
   }

   static {
      // DEFAULT_INSTANCE is assigned inside the argument, so it is set before
      // registerDefaultInstance runs; the constructor itself never reads it.
      registerDefaultInstance(CacheSettings2.class, DEFAULT_INSTANCE = new CacheSettings2());
   }
}
