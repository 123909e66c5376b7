/*
 * Fieldless message type that keeps no state at all. Its dynamicMethod hands the runtime schema
 * info, a new instance, a builder, the shared default or a parser.
 */
package unnamed;

public final class EmptyCursorMessage extends GeneratedMessageBase<EmptyCursorMessage> implements DynamicMethodHolder {
  public static final EmptyCursorMessage DEFAULT_INSTANCE = new EmptyCursorMessage(0);

  static {
    registerDefaultInstance(EmptyCursorMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyCursorMessage() {
  }

  /**
   * Ignores its argument; both the default instance and case 4 are built through it.
   */
  public EmptyCursorMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyCursorMessage(0);
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(EmptyCursorMessage.class);
      default:
        return null;
    }
  }
}
