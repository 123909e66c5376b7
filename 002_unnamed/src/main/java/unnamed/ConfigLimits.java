/*
 * Defines a message of public scalar settings plus one nested ProtoMessageAlpha; dynamicMethod
 * returns a RawMessageInfo, a new instance, a MessageBuilder, the default instance or the
 * parserFor result, and the static block registers the default when the class loads.
 */
package unnamed;

public final class ConfigLimits extends GeneratedMessageBase<ConfigLimits> implements DynamicMethodHolder {
   public static final ConfigLimits DEFAULT_INSTANCE = new ConfigLimits(0);
   public int bitField0;
   public int width;
   public int height;
   public int depth;
   public int count;
   public boolean active;
   public boolean visible;
   public ProtoMessageAlpha nested;
   public boolean enabled;

   // method - 1 selects the requested operation; unhandled ones yield null
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ConfigLimits(0);
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(ConfigLimits.class);
      default:
         return null;
      }
   }

   static {
      registerDefaultInstance(ConfigLimits.class, DEFAULT_INSTANCE);
   }

   private ConfigLimits() {
   }

   /**
    * The int argument is ignored; this public constructor is what DEFAULT_INSTANCE and method 4
    * use, while the no-arg one is private.
    */
   public ConfigLimits(int i) {
   }
}
