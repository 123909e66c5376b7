/*
 * Declares a field-less message type with a registered default instance; dynamicMethod answers
 * with the parser, that default, fresh instances, builders or a message info lacking an object
 * array.
 */
package unnamed;

public final class EmptyStatus extends GeneratedMessageBase<EmptyStatus> implements DynamicMethodHolder {
  public static final EmptyStatus DEFAULT_INSTANCE;

  static {
    EmptyStatus defaultInstance = new EmptyStatus(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyStatus.class, defaultInstance);
  }

  private EmptyStatus() {
  }

  /**
   * Gives the same object for any int; the static block and code 4 both pass 0.
   */
  public EmptyStatus(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyStatus.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // No fields, so the object array is null.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyStatus(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Unmatched codes, including 1 and 2, return null and leave the object untouched.
        result = null;
        break;
    }
    return result;
  }
}
