/*
 * Describes a message holding two Label values and a ReferenceMessage, with a presence bit field.
 * Its dynamicMethod serves schema info, instances, a builder, the default and a parser, and
 * records the initialized state it is given.
 */
package unnamed;

public final class Header extends GeneratedMessageBase<Header> implements DynamicMethodHolder {
  public static final Header DEFAULT_INSTANCE;
  private int bitField0;
  private Label first;
  private Label second;
  private ReferenceMessage reference;
  
  private byte memoizedIsInitialized;
  
  private Header() {
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Header();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Header.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Header header = new Header();
    DEFAULT_INSTANCE = header;
    registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
  }
}
