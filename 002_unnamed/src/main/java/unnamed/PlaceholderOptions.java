/*
 * A message class with no fields and no cached initialization state. dynamicMethod returns null
 * for codes 1 and 2 and for unmatched codes. For codes 3 to 7 it returns a RawMessageInfo with a
 * null array, a new instance, a builder, DEFAULT_INSTANCE or a parser.
 */
package unnamed;

public final class PlaceholderOptions extends GeneratedMessageBase<PlaceholderOptions> implements DynamicMethodHolder {
   public static final PlaceholderOptions DEFAULT_INSTANCE;

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0:
         case 1:
         default:
            result = null;
            break;
         case 2:
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
            break;
         case 3:
            result = new PlaceholderOptions(0);
            break;
         case 4:
            result = new MessageBuilder<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = GeneratedMessageBase.parserFor(PlaceholderOptions.class);
      }

      return result;
   }

   private PlaceholderOptions() {
   }

   /**
    * The int argument is never read; code 4 and the static block both construct through it.
    */
   public PlaceholderOptions(int unused) {
   }

   static {
      registerDefaultInstance(PlaceholderOptions.class, DEFAULT_INSTANCE = new PlaceholderOptions(0));
   }
}
