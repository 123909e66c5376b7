/*
 * Declares a field-less message type registered once at class load, with dynamicMethod returning
 * its parser, shared default, fresh instances, builders or a message info without an object array.
 */
package unnamed;

public final class EmptyBody extends GeneratedMessageBase<EmptyBody> implements DynamicMethodHolder {
  public static final EmptyBody DEFAULT_INSTANCE;

  static {
    EmptyBody defaultInstance = new EmptyBody(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyBody.class, defaultInstance);
  }

  private EmptyBody() {
  }

  /**
   * Whatever the argument, the object is identical; the static block and code 4 call it with 0.
   */
  public EmptyBody(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyBody.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // No object array is given, because no fields are declared.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyBody(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Catches codes 1 and 2 and anything outside 1 to 7, all of which yield null.
        result = null;
        break;
    }
    return result;
  }
}
