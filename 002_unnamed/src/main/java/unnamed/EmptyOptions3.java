/*
 * Declares a field-less message type that registers a single default at class load; dynamicMethod
 * returns the parser, that default, new instances, builders or a message info with a null object
 * array.
 */
package unnamed;

public final class EmptyOptions3 extends GeneratedMessageBase<EmptyOptions3> implements DynamicMethodHolder {
  public static final EmptyOptions3 DEFAULT_INSTANCE;

  static {
    EmptyOptions3 defaultInstance = new EmptyOptions3(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyOptions3.class, defaultInstance);
  }

  private EmptyOptions3() {
  }

  /**
   * The int has no effect: EmptyOptions3(0) and EmptyOptions3(7) are alike.
   */
  public EmptyOptions3(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyOptions3.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // The type has no fields, so no object array is supplied.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyOptions3(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // No initialization byte is kept, so code 1 reaches this branch too and returns null.
        result = null;
        break;
    }
    return result;
  }
}
