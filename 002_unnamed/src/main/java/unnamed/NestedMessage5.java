/*
 * A message type holding a bit field, a ProtoLiteMessageO, a Label and a NestedMessage2; one
 * shared instance is registered at class load, and dynamicMethod supplies info, new instances,
 * builders, parser lookup and a cached initialization byte.
 */
package unnamed;

public final class NestedMessage5 extends GeneratedMessageBase<NestedMessage5> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage5 defaultInstance = new NestedMessage5();

  static {
    registerDefaultInstance(NestedMessage5.class, defaultInstance);
  }

  private NestedMessage5() {
  }

  private int bitField0;
  private ProtoLiteMessageO messageField1;
  private Label stringField1;
  private NestedMessage2 messageField2;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // Four entries, one for each field declared above, bitField0 included.
          Object[] objects = {"", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new NestedMessage5();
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
          return GeneratedMessageBase.parserFor(NestedMessage5.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Method 2 (case 1) and any unmatched number store 0 for a null arg and 1 for any other
          // arg.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  private byte memoizedIsInitialized = 2;
}
