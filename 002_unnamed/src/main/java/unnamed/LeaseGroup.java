/*
 * Defines a message with one ReferenceMessage owner and two Label slots; dynamicMethod maps
 * request numbers to a RawMessageInfo, new instances, a MessageBuilder, the default instance, the
 * parserFor result, or reading and writing the initialized flag.
 */
package unnamed;

public final class LeaseGroup extends GeneratedMessageBase<LeaseGroup> implements DynamicMethodHolder {
   public static final LeaseGroup DEFAULT_INSTANCE = new LeaseGroup();
   private int bitField0;
   private ReferenceMessage owner;
   private Label primary;
   private Label secondary;
   private byte memoizedIsInitialized = 2;

   // method - 1 selects the requested operation; any other value stores the initialized flag
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         // Four entries, one per declared data field with bitField0 included.
         Object[] objects = new Object[]{"", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new LeaseGroup();
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(LeaseGroup.class);
      default:
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      }
   }

   static {
      // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order.
      registerDefaultInstance(LeaseGroup.class, DEFAULT_INSTANCE);
   }

   private LeaseGroup() {
   }
}
