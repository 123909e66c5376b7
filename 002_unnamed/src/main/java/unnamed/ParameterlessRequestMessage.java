/*
 * Fieldless message type whose dynamicMethod switch covers requests 3 to 7 with schema info, a new
 * instance, a builder, the shared default and a parser.
 */
package unnamed;

public final class ParameterlessRequestMessage extends GeneratedMessageBase<ParameterlessRequestMessage> implements DynamicMethodHolder {
  /**
   * Built by the private constructor and registered in the static block that follows; textual
   * order guarantees it is set first.
   */
  public static final ParameterlessRequestMessage DEFAULT_INSTANCE = new ParameterlessRequestMessage();

  static {
    registerDefaultInstance(ParameterlessRequestMessage.class, DEFAULT_INSTANCE);
  }

  private ParameterlessRequestMessage() {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new ParameterlessRequestMessage();
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(ParameterlessRequestMessage.class);
      default:
        return null;
    }
  }
}
