/*
 * No-field message type whose dynamicMethod switch gives the runtime its schema info, a new
 * instance, a builder seeded from the default, the default and a parser.
 */
package unnamed;

public final class EmptyTrailerMessage extends GeneratedMessageBase<EmptyTrailerMessage> implements DynamicMethodHolder {
  public static final EmptyTrailerMessage DEFAULT_INSTANCE = new EmptyTrailerMessage(0);

  static {
    registerDefaultInstance(EmptyTrailerMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyTrailerMessage() {
  }

  public EmptyTrailerMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyTrailerMessage(0);
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(EmptyTrailerMessage.class);
      default:
        return null;
    }
  }
}
