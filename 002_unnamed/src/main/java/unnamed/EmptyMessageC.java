/*
 * Message type without fields. A default instance is made and registered at class load, and
 * dynamicMethod returns a layout with a null object array, new instances, a builder, that default,
 * or a parser, depending on the request number.
 */
package unnamed;

public final class EmptyMessageC extends GeneratedMessageBase<EmptyMessageC> implements DynamicMethodHolder {
  public static final EmptyMessageC defaultInstance;

  static {
    defaultInstance = new EmptyMessageC(0);
    registerDefaultInstance(EmptyMessageC.class, defaultInstance);
  }

  private EmptyMessageC() {
  }

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", null);
      case 3:
        return new EmptyMessageC(0);
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(EmptyMessageC.class);
      default:
        return null;
    }
  }

  /**
   * Exposes construction through a public signature while the no-argument constructor stays
   * private; the value passed is not read.
   */
  public EmptyMessageC(int ignored) {
    this();
  }
}
