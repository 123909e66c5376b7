/*
 * Declares a field-less message type that registers one default instance at class load and answers
 * dynamicMethod codes with its parser, that default, new instances, builders or a message info.
 */
package unnamed;

public final class EmptyEvent2 extends GeneratedMessageBase<EmptyEvent2> implements DynamicMethodHolder {
  public static final EmptyEvent2 DEFAULT_INSTANCE;

  static {
    EmptyEvent2 defaultInstance = new EmptyEvent2(0);

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyEvent2.class, defaultInstance);
  }

  private EmptyEvent2() {
  }

  /**
   * The argument leaves no trace on the object; both internal callers pass 0.
   */
  public EmptyEvent2(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyEvent2.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // Null object array: there are no declared fields to describe.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyEvent2(0);
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // For example, code 2 gives case 1, which has no entry, so the call returns null; codes 1,
        // 0 and 8 upward do the same.
        result = null;
        break;
    }
    return result;
  }
}
