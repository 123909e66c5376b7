/*
 * Message of three public int fields and a public boolean, with no bitField0 and no initialization
 * flag. dynamicMethod serves codes 3 to 7 and returns null for any other code.
 */
package unnamed;

public final class PointRecord extends GeneratedMessageBase<PointRecord> implements DynamicMethodHolder {
   public int x;
   public int y;
   public int z;
   public boolean enabled;
   public static final PointRecord defaultInstance = new PointRecord(0);

   static {
      registerDefaultInstance(PointRecord.class, defaultInstance);
   }

   private PointRecord() {
   }

   /**
    * The argument is not read; this is the constructor that both defaultInstance and case 3 use.
    */
   public PointRecord(int ignored) {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      // Code 1 has no case and falls out of the switch, so the flag request returns null.
      switch (method - 1) {
         case 2:
            // Four entries, the same count as the public fields x, y, z and enabled.
            Object[] objects = new Object[]{"", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new PointRecord(0);
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(PointRecord.class);
      }
      return null;
   }
}
