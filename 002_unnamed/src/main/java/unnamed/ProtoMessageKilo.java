/*
 * Declares a fieldless lite message that registers its default instance on load and answers
 * framework requests through a selector-driven dispatch method, yielding null for selectors it
 * does not handle.
 */
package unnamed;

public final class ProtoMessageKilo extends GeneratedMessageBase<ProtoMessageKilo>
    implements DynamicMethodHolder {
  public static final ProtoMessageKilo DEFAULT_INSTANCE = new ProtoMessageKilo(0);

  private ProtoMessageKilo() {
  }

  /**
   * Its int is ignored; both DEFAULT_INSTANCE and case 3 build through it by passing 0.
   */
  public ProtoMessageKilo(int i) {
  }

  static {
    registerDefaultInstance(ProtoMessageKilo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        Object[] objects = null;
        ProtoMessageKilo messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageKilo(0);
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageKilo.class);
      }
    }
    return null;
  }
}
