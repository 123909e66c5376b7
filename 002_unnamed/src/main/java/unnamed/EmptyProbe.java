/*
 * Defines a message with no fields; dynamicMethod turns request numbers into a RawMessageInfo,
 * instances, a MessageBuilder, the default instance or the parserFor result.
 */
package unnamed;

public final class EmptyProbe extends GeneratedMessageBase<EmptyProbe> implements DynamicMethodHolder {
   public static final EmptyProbe DEFAULT_INSTANCE = new EmptyProbe(0);

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Method 5 maps to case 4 and returns a MessageBuilder seeded with DEFAULT_INSTANCE rather
      // than with this object.
      switch(method - 1) {
      case 2:
         return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptyProbe(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(EmptyProbe.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(EmptyProbe.class, DEFAULT_INSTANCE);
   }

   private EmptyProbe() {
   }

   public EmptyProbe(int i) {
   }
}
