/*
 * Declares a field-less message type with a default instance made at class load, and a
 * dynamicMethod that returns its parser, the default, new instances, builders or an array-less
 * message info.
 */
package unnamed;

public final class EmptyCursor extends GeneratedMessageBase<EmptyCursor> implements DynamicMethodHolder {
  public static final EmptyCursor DEFAULT_INSTANCE;

  static {
    // Only the private no-argument constructor exists, so instances come from here or from code 4.
    EmptyCursor defaultInstance = new EmptyCursor();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyCursor.class, defaultInstance);
  }

  private EmptyCursor() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyCursor.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // Passes null as the object array, since the type has no fields.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyCursor();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Codes 1 and 2, and any code outside 1 to 7, return null without changing state.
        result = null;
        break;
    }
    return result;
  }
}
