/*
 * Message type with no fields, whose only constructor is private and takes no arguments. Its
 * dynamicMethod hands out schema info, instances, a builder, the default and a parser.
 */
package unnamed;

public final class ParameterlessMessage extends GeneratedMessageBase<ParameterlessMessage> implements DynamicMethodHolder {
  public static final ParameterlessMessage DEFAULT_INSTANCE = new ParameterlessMessage();

  static {
    registerDefaultInstance(ParameterlessMessage.class, DEFAULT_INSTANCE);
  }

  private ParameterlessMessage() {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new ParameterlessMessage();
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(ParameterlessMessage.class);
      // No flag is stored, so request 1 and every other unlisted number simply yield null.
      default:
        return null;
    }
  }
}
