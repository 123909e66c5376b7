/*
 * Defines a message holding one ReferenceMessage owner; dynamicMethod serves numbered requests
 * and, unlike the fieldless types, stores an initialized flag whenever a number outside the
 * handled cases arrives.
 */
package unnamed;

public final class KeyHint extends GeneratedMessageBase<KeyHint> implements DynamicMethodHolder {
   public static final KeyHint DEFAULT_INSTANCE = new KeyHint();
   private int bitField0;
   private ReferenceMessage owner;
   /**
    * Initial 2 is never written by default, so it shows the flag has not been set yet.
    */
   private byte memoizedIsInitialized = 2;

   // method - 1 selects the requested operation; any other value stores the initialized flag
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new KeyHint();
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(KeyHint.class);
      default:
         // For example, method 2 with a non-null arg stores 1; with null it stores 0.
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      }
   }

   static {
      registerDefaultInstance(KeyHint.class, DEFAULT_INSTANCE);
   }

   private KeyHint() {
   }
}
