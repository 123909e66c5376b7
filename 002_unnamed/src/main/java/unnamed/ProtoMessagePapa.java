/*
 * Declares a lite message with no data fields, registering its default on load and serving layout
 * info, new instances, builders, the default and its parser through one dispatch method.
 */
package unnamed;

public final class ProtoMessagePapa extends GeneratedMessageBase<ProtoMessagePapa>
    implements DynamicMethodHolder {
  public static final ProtoMessagePapa DEFAULT_INSTANCE = new ProtoMessagePapa(0);

  private ProtoMessagePapa() {
  }

  public ProtoMessagePapa(int i) {
  }

  static {
    registerDefaultInstance(ProtoMessagePapa.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        // A null object array is passed since there are no data fields to describe.
        Object[] objects = null;
        ProtoMessagePapa messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessagePapa(0);
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessagePapa.class);
      }
    }
    return null;
  }
}
