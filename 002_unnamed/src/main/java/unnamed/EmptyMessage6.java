/*
 * Message type with no fields. One default instance is built and registered at class load, and
 * dynamicMethod gives the base class a layout whose object array is null, plus fresh instances,
 * builders and a parser.
 */
package unnamed;

public final class EmptyMessage6 extends GeneratedMessageBase<EmptyMessage6> implements DynamicMethodHolder {
  public static final EmptyMessage6 defaultInstance;

  static {
    defaultInstance = new EmptyMessage6(0);
    registerDefaultInstance(EmptyMessage6.class, defaultInstance);
  }

  private EmptyMessage6() {
  }

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", null);
      case 3:
        return new EmptyMessage6(0);
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(EmptyMessage6.class);
      default:
        return null;
    }
  }

  /**
   * Public creation path, because the no-argument constructor is private; the argument is ignored.
   */
  public EmptyMessage6(int ignored) {
    this();
  }
}
