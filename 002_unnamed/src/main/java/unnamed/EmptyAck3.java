/*
 * Defines a message with no fields; dynamicMethod supplies a RawMessageInfo with a null object
 * array, fresh instances, a MessageBuilder, the shared default or the parserFor result, and the
 * static block registers that default.
 */
package unnamed;

public final class EmptyAck3 extends GeneratedMessageBase<EmptyAck3> implements DynamicMethodHolder {
   public static final EmptyAck3 DEFAULT_INSTANCE = new EmptyAck3(0);

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 2:
         // Null array, since the class declares no fields to describe.
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptyAck3(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(EmptyAck3.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(EmptyAck3.class, DEFAULT_INSTANCE);
   }

   private EmptyAck3() {
   }

   public EmptyAck3(int i) {
   }
}
