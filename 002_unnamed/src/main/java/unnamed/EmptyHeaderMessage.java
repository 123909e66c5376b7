/*
 * Empty message type registered under its own class at load time. Its dynamicMethod switch
 * supplies schema info, instances, a builder and a parser to the runtime.
 */
package unnamed;

public final class EmptyHeaderMessage extends GeneratedMessageBase<EmptyHeaderMessage> implements DynamicMethodHolder {
  /**
   * Built with the int constructor, whose argument is discarded, before the static block registers
   * it.
   */
  public static final EmptyHeaderMessage DEFAULT_INSTANCE = new EmptyHeaderMessage(0);

  static {
    registerDefaultInstance(EmptyHeaderMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyHeaderMessage() {
  }

  public EmptyHeaderMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyHeaderMessage(0);
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(EmptyHeaderMessage.class);
      default:
        return null;
    }
  }
}
