/*
 * Defines a fieldless message and its shared default instance, which the static block registers;
 * dynamicMethod answers numbered requests and keeps no state of its own.
 */
package unnamed;

public final class EmptyRequest3 extends GeneratedMessageBase<EmptyRequest3> implements DynamicMethodHolder {
   public static final EmptyRequest3 DEFAULT_INSTANCE = new EmptyRequest3(0);

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         // A new object on each call, unlike method 6, which always returns the same
         // DEFAULT_INSTANCE.
         return new EmptyRequest3(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(EmptyRequest3.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(EmptyRequest3.class, DEFAULT_INSTANCE);
   }

   private EmptyRequest3() {
   }

   public EmptyRequest3(int i) {
   }
}
