/*
 * Declares a field-less message type whose default instance is registered at class load;
 * dynamicMethod maps one-based codes to its parser, that default, a new instance, a builder or a
 * message info.
 */
package unnamed;

public final class EmptyFooter extends GeneratedMessageBase<EmptyFooter> implements DynamicMethodHolder {
  public static final EmptyFooter DEFAULT_INSTANCE;

  static {
    EmptyFooter defaultInstance = new EmptyFooter(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyFooter.class, defaultInstance);
  }

  private EmptyFooter() {
  }

  /**
   * The argument is not stored anywhere, so every call yields the same empty object.
   */
  public EmptyFooter(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyFooter.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // The object array is null because there are no fields.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyFooter(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Code 1 maps to 0, which has no case here, so it returns null like code 2 and any code
        // outside 1 to 7.
        result = null;
        break;
    }
    return result;
  }
}
