/*
 * Declares a field-less message type whose default instance is built and registered at class load,
 * and whose dynamicMethod serves the parser, that default, fresh objects, builders or a message
 * info.
 */
package unnamed;

public final class EmptyQuery extends GeneratedMessageBase<EmptyQuery> implements DynamicMethodHolder {
  public static final EmptyQuery DEFAULT_INSTANCE;

  static {
    EmptyQuery defaultInstance = new EmptyQuery(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyQuery.class, defaultInstance);
  }

  private EmptyQuery() {
  }

  /**
   * The static block and code 4 call this with 0; the argument changes nothing.
   */
  public EmptyQuery(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyQuery.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // With no fields declared, null takes the place of the object array.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyQuery(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // For example, code 8 gives 7, which has no case, so null is returned; codes 1 and 2
        // behave the same.
        result = null;
        break;
    }
    return result;
  }
}
