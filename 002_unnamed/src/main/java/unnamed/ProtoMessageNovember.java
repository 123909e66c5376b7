/*
 * Declares a lite message without data fields; a selector-driven dispatch method returns its
 * layout info, a new instance, a builder, the registered default or its parser, and null for the
 * rest.
 */
package unnamed;

public final class ProtoMessageNovember extends GeneratedMessageBase<ProtoMessageNovember>
    implements DynamicMethodHolder {
  public static final ProtoMessageNovember DEFAULT_INSTANCE = new ProtoMessageNovember(0);

  private ProtoMessageNovember() {
  }

  public ProtoMessageNovember(int i) {
  }

  static {
    // Must run after DEFAULT_INSTANCE is assigned: static initializers execute in textual order,
    // so moving this block above it would register null.
    registerDefaultInstance(ProtoMessageNovember.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        Object[] objects = null;
        ProtoMessageNovember messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageNovember(0);
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageNovember.class);
      }
    }
    return null;
  }
}
