/*
 * A message type that holds a bit field and references to RepeatedMessage2, RepeatedMessage3 and
 * ClientHello; its shared instance is registered on class load, and dynamicMethod serves info,
 * instances, builders, parser lookup and a cached initialization byte.
 */
package unnamed;

public final class NestedMessage11 extends GeneratedMessageBase<NestedMessage11> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage11 defaultInstance = new NestedMessage11();

  static {
    registerDefaultInstance(NestedMessage11.class, defaultInstance);
  }

  private NestedMessage11() {
  }

  private int bitField0;
  private RepeatedMessage2 messageField1;
  private RepeatedMessage3 messageField2;
  private ClientHello messageField3;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method 1 becomes case 0 and returns the stored byte boxed as a Byte, and methods 3 to 7 map
    // to cases 2 to 6.
    switch (method - 1) {
      case 2: // message info
        {
          Object[] objects = {"", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new NestedMessage11();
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
          return GeneratedMessageBase.parserFor(NestedMessage11.class);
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

  /**
   * The initial 2 is never produced by the default branch, which writes only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
}
