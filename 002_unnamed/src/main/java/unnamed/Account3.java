/*
 * Describes a message holding two Label values, four AccountRecord values and a ReferenceMessage.
 * Its dynamicMethod answers request codes, and the static block builds and registers its default
 * instance when the class loads.
 */
package unnamed;

public final class Account3 extends GeneratedMessageBase<Account3> implements DynamicMethodHolder {
  public static final Account3 DEFAULT_INSTANCE;
  private int bitField0;
  private Label first;
  private Label second;
  private AccountRecord legal;
  private AccountRecord tax;
  private AccountRecord financial;
  private AccountRecord username;
  private ReferenceMessage ledger;
  
  private byte memoizedIsInitialized;
  
  private Account3() {
    // The default branch never writes 2, so this value marks the initialized state as not yet
    // recorded.
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    // Codes shift down by one: 1 reads the memo, 3 gives schema info, 4 a new instance, 5 a
    // builder, 6 the default and 7 a parser, while 2 and anything above 7 fall to default.
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", "", "", "", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Account3();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Account3.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Account3 account = new Account3();
    DEFAULT_INSTANCE = account;
    registerDefaultInstance(Account3.class, DEFAULT_INSTANCE);
  }
}
