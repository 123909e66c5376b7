/*
 * A message type with eight fields: a bit field, two Label fields, three TimestampMessage fields
 * and two ReferenceMessage fields; its shared instance is registered on class load, and
 * dynamicMethod serves info, new instances, builders, parser lookup and a cached initialization
 * byte.
 */
package unnamed;

public final class RepeatedMessage2 extends GeneratedMessageBase<RepeatedMessage2> implements DynamicMethodHolder {

  /** Static instance. */
  public static final RepeatedMessage2 defaultInstance = new RepeatedMessage2();

  static {
    registerDefaultInstance(RepeatedMessage2.class, defaultInstance);
  }

  private RepeatedMessage2() {
  }

  private int bitField0;
  private Label stringField1;
  private TimestampMessage repeatedField1;
  private TimestampMessage repeatedField2;
  private ReferenceMessage mapField1;
  private ReferenceMessage mapField2;
  private TimestampMessage repeatedField3;
  private Label stringField2;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // Eight entries, one per field declared above, counting bitField0.
          Object[] objects = {"", "", "", "", "", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new RepeatedMessage2();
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
          return GeneratedMessageBase.parserFor(RepeatedMessage2.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Method 2 arrives as case 1; a non-null arg sets the cached byte to 1 and a null arg
          // sets it to 0.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  /**
   * Starts at 2 and changes only when the default branch writes 0 or 1, and method 1 returns
   * whatever value is current.
   */
  private byte memoizedIsInitialized = 2;
}
