/*
 * Describes a message holding four TimestampMessage values and four ReferenceMessage values, with
 * a presence bit field. Its dynamicMethod serves schema info from a nine-entry array, new
 * instances, a builder, the default instance and a parser, and caches the initialized state. The
 * static block creates and registers the default when the class loads.
 */
package unnamed;

public final class Request2 extends GeneratedMessageBase<Request2> implements DynamicMethodHolder {
  public static final Request2 DEFAULT_INSTANCE;
  private int bitField0;
  private TimestampMessage firstTimestamp;
  private TimestampMessage secondTimestamp;
  private TimestampMessage thirdTimestamp;
  private ReferenceMessage firstReference;
  private ReferenceMessage secondReference;
  private ReferenceMessage thirdReference;
  private ReferenceMessage fourthReference;
  private TimestampMessage date;
  
  private byte memoizedIsInitialized;
  
  private Request2() {
    // The value 2 marks the memo as unset, since the default branch only ever writes 0 or 1.
    memoizedIsInitialized = 2;
  }
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objs = new Object[] {"", "", "", "", "", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objs);
      case 3:
        return new Request2();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Request2.class);
      default:
        // Any other code stores whether the message is initialized.
        memoizedIsInitialized = (container != null) ? (byte) 1 : (byte) 0;
        return null;
    }
  }
  
  static {
    Request2 request2 = new Request2();
    DEFAULT_INSTANCE = request2;
    registerDefaultInstance(Request2.class, DEFAULT_INSTANCE);
  }
}
