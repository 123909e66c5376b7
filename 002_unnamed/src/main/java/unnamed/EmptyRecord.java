/*
 * Fieldless message whose dynamicMethod answers only codes 3 to 7. Every other code returns null,
 * including code 1, because there is no initialization flag to report.
 */
package unnamed;

public final class EmptyRecord extends GeneratedMessageBase<EmptyRecord> implements DynamicMethodHolder {
   public static final EmptyRecord defaultInstance = new EmptyRecord();

   static {
      registerDefaultInstance(EmptyRecord.class, defaultInstance);
   }

   private EmptyRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch (method - 1) {
         case 2:
            // The descriptor is given null in place of a field array, because this record has no
            // fields.
            return new RawMessageInfo(defaultInstance, "", null);
         case 3:
            return new EmptyRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(EmptyRecord.class);
      }
      return null;
   }
}
