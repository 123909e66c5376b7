/*
 * Describes a message holding one ReferenceMessage and a presence bit field, and SessionExtensions
 * attaches it to ReferenceMessage. Its dynamicMethod serves schema info, new instances, a builder,
 * the default and a parser, and caches the initialized state.
 */
package unnamed;

public final class Tokens extends GeneratedMessageBase<Tokens> implements DynamicMethodHolder {
  public static final Tokens DEFAULT_INSTANCE;
  private int bitField0;
  private ReferenceMessage user;
  
  private byte memoizedIsInitialized;
  
  private Tokens() {
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Tokens();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Tokens.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    // SessionExtensions reads DEFAULT_INSTANCE, so it depends on this block having run, which
    // loading Tokens guarantees.
    Tokens tokens = new Tokens();
    DEFAULT_INSTANCE = tokens;
    registerDefaultInstance(Tokens.class, DEFAULT_INSTANCE);
  }
}
