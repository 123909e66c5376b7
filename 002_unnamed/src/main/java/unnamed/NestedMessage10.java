/*
 * A message type that holds a bit field, a RepeatedMessage2 and a ClientHello; it registers one
 * shared instance at class load, and dynamicMethod provides info, new instances, builders and
 * parser lookup, plus a cached initialization byte that method 1 reads and unmatched methods
 * overwrite.
 */
package unnamed;

public final class NestedMessage10 extends GeneratedMessageBase<NestedMessage10> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage10 defaultInstance = new NestedMessage10();

  static {
    registerDefaultInstance(NestedMessage10.class, defaultInstance);
  }

  private NestedMessage10() {
  }

  private int bitField0;
  private RepeatedMessage2 messageField1;
  private ClientHello messageField2;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // Three entries, matching the three fields declared above.
          Object[] objects = {"", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new NestedMessage10();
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
          return GeneratedMessageBase.parserFor(NestedMessage10.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Method 2 arrives here as case 1; a non-null arg records 1 and a null arg records 0.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  private byte memoizedIsInitialized = 2;
}
