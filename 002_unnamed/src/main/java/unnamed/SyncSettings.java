/*
 * A message class with a bit field, three Label fields, a ReferenceMessage and three
 * TimestampMessage fields, used as the palette field of ThemeSettings. dynamicMethod serves its
 * initialization byte and per-class objects by code, and the static block builds the default
 * instance.
 */
package unnamed;

public final class SyncSettings extends GeneratedMessageBase<SyncSettings> implements DynamicMethodHolder {
   private int bitField0;
   private Label local;
   private Label upload;
   private Label download;
   private ReferenceMessage remote;
   private TimestampMessage conflict;
   private TimestampMessage schedule;
   private TimestampMessage history;
   public static final SyncSettings DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;

   private SyncSettings() {
      // touches the shared default holder
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         // Returns the byte boxed as a Byte: 2 until a default-branch call stores 0 or 1.
         case 0 -> result = this.memoizedIsInitialized;
         default -> {
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            result = null;
         }

         case 2 -> {
            // Eight entries, one per declared instance field.
            Object[] objects = new Object[]{
               "", "", "", "", "", "", "", ""
            };
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }

         case 3 -> result = new SyncSettings();
         case 4 -> result = new MessageBuilder<>(DEFAULT_INSTANCE);
         case 5 -> result = DEFAULT_INSTANCE;
         case 6 -> result = GeneratedMessageBase.parserFor(SyncSettings.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(SyncSettings.class, DEFAULT_INSTANCE = new SyncSettings());
   }
}
