/*
 * Defines a message of four Label fields whose shared default instance the static block registers;
 * dynamicMethod serves numbered requests and keeps a cached initialized flag.
 */
package unnamed;

public final class QueryPlan extends GeneratedMessageBase<QueryPlan> implements DynamicMethodHolder {
   public static final QueryPlan DEFAULT_INSTANCE = new QueryPlan();
   private int bitField0;
   private Label keys;
   private Label values;
   private Label ranges;
   private Label counters;
   private byte memoizedIsInitialized = 2;

   // method - 1 selects the requested operation; any other value stores the initialized flag
   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         // Five entries, one per declared data field counting bitField0.
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new QueryPlan();
      case 4:
         return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return GeneratedMessageBase.parserFor(QueryPlan.class);
      default:
         // Reached by method 2 and by numbers outside 1 to 7; null stores 0, anything else 1.
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      }
   }

   static {
      registerDefaultInstance(QueryPlan.class, DEFAULT_INSTANCE);
   }

   private QueryPlan() {
   }
}
