/*
 * Describes a message with one AccountRecord value and a presence bit field. Its dynamicMethod
 * serves schema info, instances, a builder, the default and a parser, and caches whether the
 * message is initialized.
 */
package unnamed;

public final class Cursor2 extends GeneratedMessageBase<Cursor2> implements DynamicMethodHolder {
  public static final Cursor2 DEFAULT_INSTANCE;
  private int bitField0;
  private AccountRecord image;
  
  private byte memoizedIsInitialized;
  
  private Cursor2() {
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        // Returns 2 until the default branch has run, then 1 if that call got a non-null container
        // and 0 if not.
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Cursor2();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Cursor2.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Cursor2 cursor2 = new Cursor2();
    DEFAULT_INSTANCE = cursor2;
    registerDefaultInstance(Cursor2.class, DEFAULT_INSTANCE);
  }
}
