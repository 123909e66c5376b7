/*
 * A message type holding a bit field and references to LiteMessageFour, RepeatedMessage1 and
 * ClientHello; it registers a shared instance at class load, and dynamicMethod supplies info, new
 * instances, builders, parser lookup and a cached initialization byte.
 */
package unnamed;

public final class NestedMessage9 extends GeneratedMessageBase<NestedMessage9> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage9 defaultInstance = new NestedMessage9();

  static {
    registerDefaultInstance(NestedMessage9.class, defaultInstance);
  }

  private NestedMessage9() {
  }

  private int bitField0;
  private LiteMessageFour messageField1;
  private RepeatedMessage1 messageField2;
  private ClientHello messageField3;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // Four entries, matching bitField0 and the three message fields.
          Object[] objects = {"", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new NestedMessage9();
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
          return GeneratedMessageBase.parserFor(NestedMessage9.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Method 2, and any number not matched above, records 0 when arg is null and 1
          // otherwise, then returns null.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  private byte memoizedIsInitialized = 2;
}
