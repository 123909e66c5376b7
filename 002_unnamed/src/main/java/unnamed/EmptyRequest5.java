/*
 * Declares a field-less message type with a default instance registered at class load;
 * dynamicMethod returns its parser, that default, new instances, builders or an array-less message
 * info.
 */
package unnamed;

public final class EmptyRequest5 extends GeneratedMessageBase<EmptyRequest5> implements DynamicMethodHolder {
  public static final EmptyRequest5 DEFAULT_INSTANCE;

  static {
    // Only a private no-argument constructor exists, so objects come only from here or from code
    // 4.
    EmptyRequest5 defaultInstance = new EmptyRequest5();

    DEFAULT_INSTANCE = defaultInstance;

    registerDefaultInstance(EmptyRequest5.class, defaultInstance);
  }

  private EmptyRequest5() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = GeneratedMessageBase.parserFor(EmptyRequest5.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        // Null object array, since the type declares no fields.
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyRequest5();
        break;

      case 4:
        result = new MessageBuilder<>(DEFAULT_INSTANCE);
        break;

      default:
        // Codes 1 and 2, and any code outside 1 to 7, end here with null and no state change.
        result = null;
        break;
    }
    return result;
  }
}
