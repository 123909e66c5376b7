/*
 * A message class with two public booleans, a public BooleanFlags and two private ints, and no
 * cached initialization byte. dynamicMethod returns null for codes 1 and 2 and for unmatched
 * codes. Otherwise it returns a RawMessageInfo, a new instance, a builder, DEFAULT_INSTANCE or a
 * parser.
 */
package unnamed;

public final class TransferOptions extends GeneratedMessageBase<TransferOptions> implements DynamicMethodHolder {
   public boolean verbose;
   public boolean strict;
   public BooleanFlags codec;
   private int maxSize;
   private int minSize;
   public static final TransferOptions DEFAULT_INSTANCE;

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      Object result;
      switch (methodToInvoke - 1) {
         case 0:
         case 1:
         default:
            result = null;
            break;
         case 2:
            // Five entries, one per declared instance field.
            Object[] objects = new Object[]{"", "", "", "", ""};
            result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            break;
         case 3:
            // Goes through the private constructor, so the fields start at false, null and 0.
            result = new TransferOptions();
            break;
         case 4:
            result = new MessageBuilder<>(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            result = GeneratedMessageBase.parserFor(TransferOptions.class);
      }

      return result;
   }

   private TransferOptions() {
      // touches the shared default holder
   }

   static {
      registerDefaultInstance(TransferOptions.class, DEFAULT_INSTANCE = new TransferOptions());
   }
}
