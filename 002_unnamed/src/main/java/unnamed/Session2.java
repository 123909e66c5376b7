/*
 * Describes a message holding two ReferenceMessage values and three TimestampMessage values, with
 * a presence bit field. Its dynamicMethod serves schema info from a six-entry array, new
 * instances, a builder, the default and a parser, and caches the initialized state.
 */
package unnamed;

public final class Session2 extends GeneratedMessageBase<Session2> implements DynamicMethodHolder {
  public static final Session2 DEFAULT_INSTANCE;
  private int bitField0;
  private ReferenceMessage history;
  private TimestampMessage id;
  private TimestampMessage origin;
  private TimestampMessage timestamp;
  private ReferenceMessage labels;
  
  private byte memoizedIsInitialized;
  
  private Session2() {
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        // Returns the memo boxed as a Byte: 2 if no default-branch call has yet run on this
        // instance, else 0 or 1.
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", "", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Session2();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Session2.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Session2 session = new Session2();
    DEFAULT_INSTANCE = session;
    registerDefaultInstance(Session2.class, DEFAULT_INSTANCE);
  }
}
