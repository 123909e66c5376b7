/*
 * A field-less message class whose dynamicMethod gives null for codes 1 and 2 and for any code
 * outside 1 to 7. Otherwise it gives a RawMessageInfo, a new instance, a builder, the default
 * instance or a parser.
 */
package unnamed;

public final class FallbackOptions extends GeneratedMessageBase<FallbackOptions> implements DynamicMethodHolder {
   public static final FallbackOptions DEFAULT_INSTANCE;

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
            // Passes null instead of an object array, in line with the class declaring no fields.
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
            break;
         case 3:
            result = new FallbackOptions(0);
            break;
         case 4:
            result = new MessageBuilder<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = GeneratedMessageBase.parserFor(FallbackOptions.class);
      }

      return result;
   }

   private FallbackOptions() {
   }

   /**
    * Constructor used by the static block and by code 4; its argument has no effect.
    */
   public FallbackOptions(int unused) {
   }

   static {
      registerDefaultInstance(FallbackOptions.class, DEFAULT_INSTANCE = new FallbackOptions(0));
   }
}
