/*
 * Defines an empty message type whose only state is the shared default instance, registered once
 * by the static block; dynamicMethod serves method numbers 3 to 7 and returns null for every other
 * number.
 */
package unnamed;

public final class EmptyBatch extends GeneratedMessageBase<EmptyBatch> implements DynamicMethodHolder {
   public static final EmptyBatch DEFAULT_INSTANCE = new EmptyBatch(0);

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptyBatch(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(EmptyBatch.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(EmptyBatch.class, DEFAULT_INSTANCE);
   }

   private EmptyBatch() {
   }

   /**
    * Ignores its argument and is the constructor used for DEFAULT_INSTANCE and method 4.
    */
   public EmptyBatch(int i) {
   }
}
