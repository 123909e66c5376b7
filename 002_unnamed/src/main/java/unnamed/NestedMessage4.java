/*
 * A message type holding a bit field and references to LiteMessageOne, NestedMessage5 and
 * ClientHello; its shared instance is registered when the class loads, and dynamicMethod supplies
 * info, new instances, builders, parser lookup and a cached initialization byte.
 */
package unnamed;

public final class NestedMessage4 extends GeneratedMessageBase<NestedMessage4> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage4 defaultInstance = new NestedMessage4();

  static {
    // Runs after defaultInstance is assigned, because static initializers execute in textual
    // order.
    registerDefaultInstance(NestedMessage4.class, defaultInstance);
  }

  private NestedMessage4() {
  }

  private int bitField0;
  private LiteMessageOne messageField1;
  private NestedMessage5 messageField2;
  private ClientHello messageField3;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method 1 reads the cached byte as case 0, methods 3 to 7 reach cases 2 to 6, and everything
    // else falls to default.
    switch (method - 1) {
      case 2: // message info
        {
          Object[] objects = {"", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new NestedMessage4();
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
          return GeneratedMessageBase.parserFor(NestedMessage4.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  private byte memoizedIsInitialized = 2;
}
