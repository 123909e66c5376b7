/*
 * A message type with no fields that creates and registers one shared instance during class
 * loading; its dynamicMethod returns info, a new object, a builder, that instance or a parser
 * lookup, depending on the request number.
 */
package unnamed;

public final class EmptyMessage42 extends GeneratedMessageBase<EmptyMessage42> implements DynamicMethodHolder {

  /** Static instance. */
  public static final EmptyMessage42 defaultInstance = new EmptyMessage42(0);

  static {
    registerDefaultInstance(EmptyMessage42.class, defaultInstance);
  }

  private EmptyMessage42() {}

  public EmptyMessage42(int unused) {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          return new RawMessageInfo(defaultInstance, "", null);
        }
      case 3: // new instance
        {
          // Each call allocates a separate object, and only defaultInstance is the one passed to
          // registerDefaultInstance.
          return new EmptyMessage42(0);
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
          return GeneratedMessageBase.parserFor(EmptyMessage42.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
