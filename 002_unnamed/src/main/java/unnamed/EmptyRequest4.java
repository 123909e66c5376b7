/*
 * Holds a field-less message type whose one default instance is created and registered at class
 * load, and whose dynamicMethod returns schema info, new instances, a builder, that default or a
 * parser for a given operation code.
 */
package unnamed;

public final class EmptyRequest4 extends GeneratedMessageBase<EmptyRequest4> implements DynamicMethodHolder {
  public static final EmptyRequest4 DEFAULT_INSTANCE;

  private EmptyRequest4() {
  }

  public EmptyRequest4(int i) {
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // For example code 6 becomes case 5 and returns the shared default; codes outside 3 to 7 give
    // null.
    switch (i - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyRequest4(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(EmptyRequest4.class);
      default:
        return null;
    }
  }

  static {
    EmptyRequest4 defaultInstance = new EmptyRequest4(0);
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(EmptyRequest4.class, DEFAULT_INSTANCE);
  }
}
