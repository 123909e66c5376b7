/*
 * Describes a message with no declared fields that still keeps an initialized memo. Its
 * dynamicMethod serves schema info with a null object array, new instances, a builder, the default
 * and a parser.
 */
package unnamed;

public final class Trailer extends GeneratedMessageBase<Trailer> implements DynamicMethodHolder {
  public static final Trailer DEFAULT_INSTANCE;
  
  private byte memoizedIsInitialized;
  
  private Trailer() {
    // The memo starts at 2, which the default branch never writes, so code 1 reads 2 until a memo
    // is stored.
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
        return new Trailer();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Trailer.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Trailer trailer = new Trailer();
    DEFAULT_INSTANCE = trailer;
    registerDefaultInstance(Trailer.class, DEFAULT_INSTANCE);
  }
}
