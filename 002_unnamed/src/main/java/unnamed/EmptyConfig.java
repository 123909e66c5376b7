/*
 * Declares a field-less message type whose default instance is registered at class load and whose
 * dynamicMethod answers one-based codes with its parser, that default, a new object, a builder or
 * a message info.
 */
package unnamed;

public final class EmptyConfig extends GeneratedMessageBase<EmptyConfig> implements DynamicMethodHolder {
  public static final EmptyConfig DEFAULT_INSTANCE;

  static {
    EmptyConfig defaultInstance = new EmptyConfig(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyConfig.class, defaultInstance);
  }

  private EmptyConfig() {
  }

  /**
   * The int is not read, so EmptyConfig(0) and EmptyConfig(5) build the same object.
   */
  public EmptyConfig(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyConfig.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // Null stands where field-bearing types pass an object array; this type has none.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyConfig(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // With no initialization byte, code 1 (case 0) also comes here and returns null.
        result = null;
        break;
    }
    return result;
  }
}
