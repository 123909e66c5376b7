/*
 * A message type with the same field layout as NestedMessage5: a bit field, a ProtoLiteMessageO, a
 * Label and a NestedMessage2; dynamicMethod serves info, new instances, builders, the registered
 * shared instance, parser lookup and a cached initialization byte.
 */
package unnamed;

public final class NestedMessage6 extends GeneratedMessageBase<NestedMessage6> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage6 defaultInstance = new NestedMessage6();

  static {
    registerDefaultInstance(NestedMessage6.class, defaultInstance);
  }

  private NestedMessage6() {
  }

  private int bitField0;
  private ProtoLiteMessageO messageField1;
  private Label stringField1;
  private NestedMessage2 messageField2;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // For example, method 5 gives case 4 and returns a builder, and method 1 gives case 0 and
    // returns the cached byte.
    switch (method - 1) {
      case 2: // message info
        {
          Object[] objects = {"", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new NestedMessage6();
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
          return GeneratedMessageBase.parserFor(NestedMessage6.class);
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
   * Holds 2 until the default branch stores 0 or 1, and method 1 returns whichever value is
   * current.
   */
  private byte memoizedIsInitialized = 2;
}
