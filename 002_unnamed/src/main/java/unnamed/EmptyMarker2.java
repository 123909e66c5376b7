/*
 * Describes a message type with no fields: class loading builds and registers one shared default
 * instance, and dynamicMethod serves that instance, fresh instances, a builder, a parser or schema
 * info by operation code.
 */
package unnamed;

public final class EmptyMarker2 extends GeneratedMessageBase<EmptyMarker2> implements DynamicMethodHolder {
  public static final EmptyMarker2 DEFAULT_INSTANCE;

  private EmptyMarker2() {
  }

  public EmptyMarker2(int i) {
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // Codes 3 through 7 reach the cases below after the shift by one; every other code returns
    // null.
    switch (i - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyMarker2(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(EmptyMarker2.class);
      default:
        return null;
    }
  }

  static {
    EmptyMarker2 defaultInstance = new EmptyMarker2(0);
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(EmptyMarker2.class, DEFAULT_INSTANCE);
  }
}
