/*
 * Message type with no fields or flag, whose only behaviour is dynamicMethod. That method returns
 * schema info, a fresh instance, a builder, the shared default or a parser by number.
 */
package unnamed;

public final class EmptyPayloadMessage extends GeneratedMessageBase<EmptyPayloadMessage> implements DynamicMethodHolder {
  public static final EmptyPayloadMessage DEFAULT_INSTANCE = new EmptyPayloadMessage(0);

  static {
    registerDefaultInstance(EmptyPayloadMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyPayloadMessage() {
  }

  public EmptyPayloadMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        // Null stands where field-bearing types pass an array, and a new info object is built on
        // every call.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyPayloadMessage(0);
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(EmptyPayloadMessage.class);
      default:
        return null;
    }
  }
}
