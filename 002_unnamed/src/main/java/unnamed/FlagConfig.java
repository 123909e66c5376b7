/*
 * Defines a message carrying one public boolean; dynamicMethod returns a RawMessageInfo, new
 * instances, a MessageBuilder, the shared default or the parserFor result, and the static block
 * registers the default once the class loads.
 */
package unnamed;

public final class FlagConfig extends GeneratedMessageBase<FlagConfig> implements DynamicMethodHolder {
   public static final FlagConfig DEFAULT_INSTANCE = new FlagConfig(0);
   public int bitField0;
   public boolean enabled;

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 2:
         // Two entries, for bitField0 and enabled.
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new FlagConfig(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(FlagConfig.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(FlagConfig.class, DEFAULT_INSTANCE);
   }

   private FlagConfig() {
   }

   /**
    * Ignores its int argument; used for DEFAULT_INSTANCE and method 4.
    */
   public FlagConfig(int i) {
   }
}
