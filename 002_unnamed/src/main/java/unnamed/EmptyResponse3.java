/*
 * Defines a message type with no fields; all behaviour goes through dynamicMethod, and the static
 * block registers DEFAULT_INSTANCE after the field is assigned.
 */
package unnamed;

public final class EmptyResponse3 extends GeneratedMessageBase<EmptyResponse3> implements DynamicMethodHolder {
   public static final EmptyResponse3 DEFAULT_INSTANCE = new EmptyResponse3(0);

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 2:
         // The RawMessageInfo for method 3 gets a null object array, as there are no fields.
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptyResponse3(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(EmptyResponse3.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(EmptyResponse3.class, DEFAULT_INSTANCE);
   }

   private EmptyResponse3() {
   }

   public EmptyResponse3(int i) {
   }
}
