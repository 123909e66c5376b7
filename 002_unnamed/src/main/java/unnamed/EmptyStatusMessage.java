/*
 * Message type without fields, registered with its default instance when the class loads. Its
 * dynamicMethod returns schema info, instances, a builder or a parser by request number.
 */
package unnamed;

public final class EmptyStatusMessage extends GeneratedMessageBase<EmptyStatusMessage> implements DynamicMethodHolder {
  public static final EmptyStatusMessage DEFAULT_INSTANCE = new EmptyStatusMessage(0);

  static {
    registerDefaultInstance(EmptyStatusMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyStatusMessage() {
  }

  public EmptyStatusMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyStatusMessage(0);
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(EmptyStatusMessage.class);
      // Numbers 1 and 2 also end here; with no initialization flag to record, nothing changes and
      // null is returned.
      default:
        return null;
    }
  }
}
