/*
 * A message class with no fields and no cached initialization byte. dynamicMethod returns null for
 * codes 1 and 2 and for any unmatched code; otherwise it returns a RawMessageInfo, a new instance,
 * a builder, the default instance or a parser.
 */
package unnamed;

public final class EmptyOptions2 extends GeneratedMessageBase<EmptyOptions2> implements DynamicMethodHolder {
   public static final EmptyOptions2 DEFAULT_INSTANCE;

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
            // The class declares no fields, and the object array is null here rather than an empty
            // array.
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", (Object[])null);
            break;
         case 3:
            result = new EmptyOptions2(0);
            break;
         case 4:
            result = new MessageBuilder<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = GeneratedMessageBase.parserFor(EmptyOptions2.class);
      }

      return result;
   }

   private EmptyOptions2() {
   }

   /**
    * The int argument is ignored; the static block and code 4 both create instances through this
    * constructor.
    */
   public EmptyOptions2(int unused) {
   }

   static {
      registerDefaultInstance(EmptyOptions2.class, DEFAULT_INSTANCE = new EmptyOptions2(0));
   }
}
