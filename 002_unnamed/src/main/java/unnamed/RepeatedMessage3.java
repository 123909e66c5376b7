/*
 * A message type with the same field layout as RepeatedMessage1: a bit field, two TimestampMessage
 * fields, two ReferenceMessage fields and a Label; dynamicMethod returns info, instances,
 * builders, the registered shared instance, parser lookup or a cached initialization byte.
 */
package unnamed;

public final class RepeatedMessage3 extends GeneratedMessageBase<RepeatedMessage3> implements DynamicMethodHolder {

  /** Static instance. */
  public static final RepeatedMessage3 defaultInstance = new RepeatedMessage3();

  static {
    registerDefaultInstance(RepeatedMessage3.class, defaultInstance);
  }

  private RepeatedMessage3() {}

  private int bitField0;
  private TimestampMessage repeatedField1;
  private TimestampMessage repeatedField2;
  private ReferenceMessage mapField1;
  private ReferenceMessage mapField2;
  private Label stringField1;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // Six entries, matching the six fields declared above.
          Object[] objects = {"", "", "", "", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new RepeatedMessage3();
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
          return GeneratedMessageBase.parserFor(RepeatedMessage3.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Every number without its own case writes here, for example method 8, storing 0 for a
          // null arg and 1 for any other arg.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  private byte memoizedIsInitialized = 2;
}
