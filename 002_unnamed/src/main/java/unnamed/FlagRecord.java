/*
 * Fieldless message created through its int constructor. dynamicMethod serves codes 3 to 7 and
 * returns null for any other code.
 */
package unnamed;

public final class FlagRecord extends GeneratedMessageBase<FlagRecord> implements DynamicMethodHolder {
   /**
    * The constructor body never reads its argument, so 0 here has no effect on the instance.
    */
   public static final FlagRecord defaultInstance = new FlagRecord(0);

   static {
      registerDefaultInstance(FlagRecord.class, defaultInstance);
   }

   private FlagRecord() {
   }

   public FlagRecord(int ignored) {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch (method - 1) {
         case 2:
            return new RawMessageInfo(defaultInstance, "", null);
         case 3:
            // New instances use the same int constructor as the default.
            return new FlagRecord(0);
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(FlagRecord.class);
      }
      return null;
   }
}
