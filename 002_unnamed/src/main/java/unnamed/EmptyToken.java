/*
 * Declares a field-less message type whose default instance is registered at class load;
 * dynamicMethod hands out the parser, that default, new objects, builders or a message info
 * without an object array.
 */
package unnamed;

public final class EmptyToken extends GeneratedMessageBase<EmptyToken> implements DynamicMethodHolder {
  public static final EmptyToken DEFAULT_INSTANCE;

  static {
    EmptyToken defaultInstance = new EmptyToken(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyToken.class, defaultInstance);
  }

  private EmptyToken() {
  }

  /**
   * The int is not used to set any state; both internal callers pass 0.
   */
  public EmptyToken(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyToken.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // The type has no fields to describe, so null replaces the object array.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyToken(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Returns null for codes 1 and 2, and for any code below 1 or above 7.
        result = null;
        break;
    }
    return result;
  }
}
