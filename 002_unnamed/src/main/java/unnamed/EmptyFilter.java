/*
 * Declares a field-less message type with a registered default instance; dynamicMethod returns its
 * parser, that default, fresh objects, builders or a message info carrying no object array.
 */
package unnamed;

public final class EmptyFilter extends GeneratedMessageBase<EmptyFilter> implements DynamicMethodHolder {
  public static final EmptyFilter DEFAULT_INSTANCE;

  static {
    EmptyFilter defaultInstance = new EmptyFilter(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyFilter.class, defaultInstance);
  }

  private EmptyFilter() {
  }

  /**
   * Builds the same empty object for any int; the static block and code 4 pass 0.
   */
  public EmptyFilter(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyFilter.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // No fields are declared, so null replaces the object array.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyFilter(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Unmatched codes, including 1 and 2, return null and change nothing.
        result = null;
        break;
    }
    return result;
  }
}
