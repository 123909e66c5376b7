/*
 * Provides a message type with no fields; its static block registers a single default instance,
 * which the builder and schema info returned from dynamicMethod are both built around.
 */
package unnamed;

public final class EmptyResponse4 extends GeneratedMessageBase<EmptyResponse4> implements DynamicMethodHolder {
  public static final EmptyResponse4 DEFAULT_INSTANCE;

  private EmptyResponse4() {
  }

  public EmptyResponse4(int i) {
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // Code 4 maps to case 3 and yields a new instance through the int constructor, whose argument
    // is ignored; unmatched codes yield null.
    switch (i - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyResponse4(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(EmptyResponse4.class);
      default:
        return null;
    }
  }

  static {
    EmptyResponse4 defaultInstance = new EmptyResponse4(0);
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(EmptyResponse4.class, DEFAULT_INSTANCE);
  }
}
