/*
 * Declares a field-less message type that registers one default at class load; dynamicMethod maps
 * one-based codes to its parser, that default, a new object, a builder or a message info with no
 * object array.
 */
package unnamed;

public final class EmptyResponse5 extends GeneratedMessageBase<EmptyResponse5> implements DynamicMethodHolder {
  public static final EmptyResponse5 DEFAULT_INSTANCE;

  static {
    EmptyResponse5 defaultInstance = new EmptyResponse5(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyResponse5.class, defaultInstance);
  }

  private EmptyResponse5() {
  }

  /**
   * The argument is never stored, so all instances built here are the same empty object.
   */
  public EmptyResponse5(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyResponse5.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // Null stands in the array position because there are no fields.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyResponse5(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Code 1 (0 after the shift) has no case here, so it returns null, as does code 2 and
        // anything outside 1 to 7.
        result = null;
        break;
    }
    return result;
  }
}
