/*
 * A message type holding a bit field and references to LiteMessageTwo, NestedMessage6 and
 * ClientHello; it registers a shared instance at class load, and dynamicMethod provides info, new
 * instances, builders, parser lookup and a cached initialization byte.
 */
package unnamed;

public final class NestedMessage3 extends GeneratedMessageBase<NestedMessage3> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage3 defaultInstance = new NestedMessage3();

  static {
    registerDefaultInstance(NestedMessage3.class, defaultInstance);
  }

  private NestedMessage3() {
  }

  private int bitField0;
  private LiteMessageTwo messageField1;
  private NestedMessage6 messageField2;
  private ClientHello messageField3;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          Object[] objects = {"", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          // Each call returns a separate object, and defaultInstance remains the one registered in
          // the static block.
          return new NestedMessage3();
        }
      case 4: // builder
        {
          return new MessageBuilder<>(defaultInstance);
        }
      case 5: // default instance
        {
          return defaultInstance;
        }
      case 6: // lookup by class
        {
          return GeneratedMessageBase.parserFor(NestedMessage3.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // A null arg stores 0 and any other arg stores 1; the return is null in both cases.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  private byte memoizedIsInitialized = 2;
}
