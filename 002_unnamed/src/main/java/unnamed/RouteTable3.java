/*
 * Defines a message of four Label fields and one ReferenceMessage; dynamicMethod maps request
 * numbers to a RawMessageInfo, new instances, a MessageBuilder, the default instance, the
 * parserFor result, or reading and writing the initialized flag.
 */
package unnamed;

public final class RouteTable3 extends GeneratedMessageBase<RouteTable3> implements DynamicMethodHolder {
   public static final RouteTable3 DEFAULT_INSTANCE = new RouteTable3();
   private int bitField0;
   private Label first;
   private Label second;
   private Label third;
   private Label fourth;
   private ReferenceMessage extra;
   /**
    * Begins at 2, which default never writes, so 2 means the flag has not been stored yet.
    */
   private byte memoizedIsInitialized = 2;

   // method - 1 selects the requested operation; any other value stores the initialized flag
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         // Six entries, matching bitField0 plus the five message fields.
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new RouteTable3();
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(RouteTable3.class);
      default:
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      }
   }

   static {
      registerDefaultInstance(RouteTable3.class, DEFAULT_INSTANCE);
   }

   private RouteTable3() {
   }
}
