/*
 * Declares a field-less message type whose dynamicMethod maps one-based codes to a parser, the
 * shared default instance, a new instance, a builder or a message info with no object array.
 */
package unnamed;

public final class EmptyAck4 extends GeneratedMessageBase<EmptyAck4> implements DynamicMethodHolder {
  public static final EmptyAck4 DEFAULT_INSTANCE;

  static {
    // Built through the private constructor and then published and registered, so every later code
    // 6 returns this object.
    EmptyAck4 defaultInstance = new EmptyAck4();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyAck4.class, defaultInstance);
  }

  private EmptyAck4() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyAck4.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // Passes null for the object array; the type declares no fields.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyAck4();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Code 1 also lands here (1 - 1 = 0 has no case), as do codes 2, 0 and 8 upward.
        result = null;
        break;
    }
    return result;
  }
}
