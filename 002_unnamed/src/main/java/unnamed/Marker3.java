/*
 * Describes an extendable message with no declared fields. Its dynamicMethod serves schema info,
 * instances, a ContextBuilder, the default and a parser, and caches the initialized state passed
 * to it.
 */
package unnamed;

public final class Marker3 extends ExtendableMessageBase<Marker3> implements DynamicMethodHolder {
  public static final Marker3 DEFAULT_INSTANCE;
  
  private byte memoizedIsInitialized;
  
  private Marker3() {
    // Unlike the field-free messages that have an int constructor, this one keeps an initialized
    // memo, which starts at 2, a value the default branch never writes.
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Marker3();
      case 4:
        return new ContextBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Marker3.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Marker3 marker = new Marker3();
    DEFAULT_INSTANCE = marker;
    registerDefaultInstance(Marker3.class, DEFAULT_INSTANCE);
  }
}
