/*
 * A message class with a public boolean and a private int and no cached initialization byte, so
 * codes 1 and 2 return null. Other codes yield its RawMessageInfo, a new instance, a builder, the
 * default instance or a parser.
 */
package unnamed;

public final class FlagOptions2 extends GeneratedMessageBase<FlagOptions2> implements DynamicMethodHolder {
   public boolean enabled;
   private int count;
   public static final FlagOptions2 DEFAULT_INSTANCE;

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
            // Two entries, one for each of the two instance fields.
            Object[] objects = new Object[]{"", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            break;
         case 3:
            result = new FlagOptions2(0);
            break;
         case 4:
            result = new MessageBuilder<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = GeneratedMessageBase.parserFor(FlagOptions2.class);
      }

      return result;
   }

   private FlagOptions2() {
   }

   /**
    * Used by the static block and by code 4; the int is ignored, so enabled starts false and count
    * starts at 0.
    */
   public FlagOptions2(int unused) {
   }

   static {
      registerDefaultInstance(FlagOptions2.class, DEFAULT_INSTANCE = new FlagOptions2(0));
   }
}
