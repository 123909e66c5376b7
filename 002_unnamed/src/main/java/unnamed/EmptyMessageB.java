/*
 * Field-less message type whose default instance is created and registered during class
 * initialization. dynamicMethod answers layout, instance, builder, default and parser requests,
 * passing a null object array for the layout because there are no fields.
 */
package unnamed;

public final class EmptyMessageB extends GeneratedMessageBase<EmptyMessageB> implements DynamicMethodHolder {
  public static final EmptyMessageB defaultInstance;

  static {
    defaultInstance = new EmptyMessageB(0);
    registerDefaultInstance(EmptyMessageB.class, defaultInstance);
  }

  private EmptyMessageB() {
  }

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", null);
      case 3:
        return new EmptyMessageB(0);
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(EmptyMessageB.class);
      default:
        return null;
    }
  }

  /**
   * Lets outside code construct instances although the real constructor is private; the int is
   * unused.
   */
  public EmptyMessageB(int ignored) {
    this();
  }
}
