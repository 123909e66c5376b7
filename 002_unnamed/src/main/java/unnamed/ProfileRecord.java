/*
 * Message with two Label fields and six ReferenceMessage fields under one bitField0 word;
 * CountRecord2 and AccountRecord both nest it. dynamicMethod turns the code minus one into the
 * flag, a nine-entry descriptor, a new instance, a builder, the default or a parser.
 */
package unnamed;

public final class ProfileRecord extends GeneratedMessageBase<ProfileRecord> implements DynamicMethodHolder {
   private int bitField0;
   private Label nested;
   private ReferenceMessage body;
   public static final ProfileRecord defaultInstance = new ProfileRecord();
   private ReferenceMessage owner;
   private ReferenceMessage timestamp;
   private Label label;
   private ReferenceMessage flags;
   private ReferenceMessage extra;
   private ReferenceMessage status;
   /**
    * 2 is the starting state, distinct from the 0 and 1 the default branch writes.
    */
   private byte memoizedIsInitialized = 2;

   static {
      registerDefaultInstance(ProfileRecord.class, defaultInstance);
   }

   private ProfileRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Nine entries: bitField0 plus the eight message fields.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new ProfileRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(ProfileRecord.class);
         default:
            isInitialized = (byte)(arg == null ? 0 : 1);
            // Reached for code 2 and for codes above 7; a null arg gives 0 and anything else gives
            // 1.
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
