/*
 * Message type without fields or state. Its dynamicMethod answers runtime requests with schema
 * info, fresh instances, a builder over the default, the default itself or a parser.
 */
package unnamed;

public final class ParameterlessResponseMessage extends GeneratedMessageBase<ParameterlessResponseMessage> implements DynamicMethodHolder {
  public static final ParameterlessResponseMessage DEFAULT_INSTANCE = new ParameterlessResponseMessage();

  static {
    registerDefaultInstance(ParameterlessResponseMessage.class, DEFAULT_INSTANCE);
  }

  private ParameterlessResponseMessage() {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        // A new info object is built per call, with null in place of a field array.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new ParameterlessResponseMessage();
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(ParameterlessResponseMessage.class);
      default:
        return null;
    }
  }
}
