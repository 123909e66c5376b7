/*
 * A message type with a bit field and two Label fields; one shared instance is registered at class
 * load, and dynamicMethod returns info, new instances, builders, that instance, a parser lookup or
 * a cached initialization byte.
 */
package unnamed;

public final class NestedMessage2 extends GeneratedMessageBase<NestedMessage2> implements DynamicMethodHolder {

  /** Static instance. */
  public static final NestedMessage2 defaultInstance = new NestedMessage2();

  static {
    registerDefaultInstance(NestedMessage2.class, defaultInstance);
  }

  private NestedMessage2() {}

  private int bitField0;
  private Label stringField1;
  private Label stringField2;

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // Three entries: one for bitField0 and one for each Label field.
          Object[] objects = {"", "", ""};
          String info = "";
          return new RawMessageInfo(defaultInstance, info, objects);
        }
      case 3: // new instance
        {
          return new NestedMessage2();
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
          return GeneratedMessageBase.parserFor(NestedMessage2.class);
        }
      case 0: // memoized initialization state
        {
          return memoizedIsInitialized;
        }
      default:
        {
          // Every method number without its own case writes here, for example method 2 or method
          // 8, so the stored byte reflects only whether the last such arg was null.
          memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
          return null;
        }
    }
  }

  private byte memoizedIsInitialized = 2;
}
