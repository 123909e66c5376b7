/*
 * Defines a fieldless message registered at load time; each method-4 request builds a new
 * EmptyPing, while method 6 returns the one shared DEFAULT_INSTANCE.
 */
package unnamed;

public final class EmptyPing extends GeneratedMessageBase<EmptyPing> implements DynamicMethodHolder {
   public static final EmptyPing DEFAULT_INSTANCE = new EmptyPing(0);

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptyPing(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(EmptyPing.class);
      // Covers methods 1 and 2 and any number outside 1 to 7; nothing is stored and null is
      // returned.
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(EmptyPing.class, DEFAULT_INSTANCE);
   }

   private EmptyPing() {
   }

   public EmptyPing(int i) {
   }
}
