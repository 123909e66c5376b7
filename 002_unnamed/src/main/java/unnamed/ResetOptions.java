/*
 * A message class with no fields. Unlike the other field-less options here, it has only a private
 * constructor, used both by code 4 in dynamicMethod and by the static block that builds
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class ResetOptions extends GeneratedMessageBase<ResetOptions> implements DynamicMethodHolder {
   public static final ResetOptions DEFAULT_INSTANCE;

   private ResetOptions() {
      // touches the shared default holders
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0:
         case 1:
         default:
            // Codes 1 and 2 and any code outside 1 to 7 all give null, since there is no
            // initialization byte to read or write.
            result = null;
            break;
         case 2:
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
            break;
         case 3:
            result = new ResetOptions();
            break;
         case 4:
            result = new MessageBuilder<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = GeneratedMessageBase.parserFor(ResetOptions.class);
      }

      return result;
   }

   static {
      registerDefaultInstance(ResetOptions.class, DEFAULT_INSTANCE = new ResetOptions());
   }
}
