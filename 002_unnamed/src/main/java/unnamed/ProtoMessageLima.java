/*
 * Declares a lite message with no data fields; its dispatch method maps each selector, minus one,
 * to layout info, a fresh instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class ProtoMessageLima extends GeneratedMessageBase<ProtoMessageLima>
    implements DynamicMethodHolder {
  public static final ProtoMessageLima DEFAULT_INSTANCE = new ProtoMessageLima(0);

  private ProtoMessageLima() {
  }

  /**
   * The body ignores i, so every instance built here, the default included, has the same empty
   * content.
   */
  public ProtoMessageLima(int i) {
  }

  static {
    registerDefaultInstance(ProtoMessageLima.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        Object[] objects = null;
        ProtoMessageLima messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageLima(0);
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageLima.class);
      }
    }
    return null;
  }
}
