/*
 * Declares a field-less message type with a class-load default instance; dynamicMethod hands out
 * the parser, that default, new objects, builders or a message info without an object array.
 */
package unnamed;

public final class EmptyHeader extends GeneratedMessageBase<EmptyHeader> implements DynamicMethodHolder {
  public static final EmptyHeader DEFAULT_INSTANCE;

  static {
    EmptyHeader defaultInstance = new EmptyHeader(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyHeader.class, defaultInstance);
  }

  private EmptyHeader() {
  }

  /**
   * Used with 0 by the static block and code 4; the value has no effect on the object.
   */
  public EmptyHeader(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyHeader.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // Null is passed for the object array since no fields exist.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyHeader(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Returns null for codes 1 and 2 and for anything outside 1 to 7.
        result = null;
        break;
    }
    return result;
  }
}
