/*
 * Holds twelve nested message fields plus a bitField0 word, and answers numbered requests through
 * dynamicMethod. Those requests return the cached initialization byte, a field-layout descriptor,
 * fresh instances, a MessageBuilder, the shared default or a parser. One static defaultInstance is
 * built and registered when the class loads, and the builder and parser requests are tied to that
 * instance.
 */
package unnamed;

public final class AccountRecord extends GeneratedMessageBase<AccountRecord> implements DynamicMethodHolder {
   private int bitField0;
   private ChannelRecord header;
   public static final AccountRecord defaultInstance = new AccountRecord();
   private ProfileRecord body;
   private PageHeader2 owner;
   private TimeRecord timestamp;
   private ListEntry entries;
   private TokenRecord label;
   private ThreadRecord flags;
   private ServerStatus extra;
   private TagRecord status;
   private ClientInfo2 details;
   private DetailMessage nested;
   private SessionRecord metadata;
   /**
    * Starts at 2, a value the dispatch never writes back, because the default branch stores only 0
    * or 1.
    */
   private byte memoizedIsInitialized = 2;

   static {
      // Runs after the defaultInstance initializer above, since static initializers run in textual
      // order, so a non-null instance is registered.
      registerDefaultInstance(AccountRecord.class, defaultInstance);
   }

   private AccountRecord() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      byte isInitialized;
      // The code is shifted down by one, so dynamicMethod(1, x) reaches case 0 and
      // dynamicMethod(7, x) reaches case 6. Code 2, and any code above 7, fall to default.
      switch (method - 1) {
         case 0:
            isInitialized = this.memoizedIsInitialized;
            return Byte.valueOf(isInitialized);
         case 2:
            // Holds 13 entries, the same count as bitField0 plus the twelve message fields.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new AccountRecord();
         case 4:
            return new MessageBuilder<>(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            return GeneratedMessageBase.parserFor(AccountRecord.class);
         default:
            // A non-null arg stores 1 and a null arg stores 0; either way the call returns null.
            isInitialized = (byte)(arg == null ? 0 : 1);
            this.memoizedIsInitialized = isInitialized;
            return null;
      }
   }
}
