/*
 * Message type with no fields. Its dynamicMethod answers numbered requests with schema info, a new
 * instance, a builder around the default, the default itself or a parser.
 */
package unnamed;

public final class EmptyFooterMessage extends GeneratedMessageBase<EmptyFooterMessage> implements DynamicMethodHolder {
  public static final EmptyFooterMessage DEFAULT_INSTANCE = new EmptyFooterMessage(0);

  static {
    registerDefaultInstance(EmptyFooterMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyFooterMessage() {
  }

  public EmptyFooterMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyFooterMessage(0);
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(EmptyFooterMessage.class);
      // Numbers outside 3 to 7, including 1, return null because this type stores no
      // initialization flag.
      default:
        return null;
    }
  }
}
