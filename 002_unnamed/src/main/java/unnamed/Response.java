/*
 * Describes a message holding two ReferenceMessage values and a presence bit field, and Event2
 * holds one of these messages. Its dynamicMethod serves schema info, instances, a builder, the
 * default and a parser, and caches the initialized state.
 */
package unnamed;

public final class Response extends GeneratedMessageBase<Response> implements DynamicMethodHolder {
  public static final Response DEFAULT_INSTANCE;
  private int bitField0;
  private ReferenceMessage firstReference;
  private ReferenceMessage secondReference;
  
  private byte memoizedIsInitialized;
  
  private Response() {
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Response();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Response.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Response response = new Response();
    DEFAULT_INSTANCE = response;
    registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
  }
}
