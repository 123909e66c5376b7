/*
 * Declares a fieldless lite message; its dispatch method answers selectors 3 to 7 with layout
 * info, a new instance, a builder, the default or the parser, and gives null otherwise.
 */
package unnamed;

public final class ProtoMessageRomeo extends GeneratedMessageBase<ProtoMessageRomeo>
    implements DynamicMethodHolder {
  public static final ProtoMessageRomeo DEFAULT_INSTANCE = new ProtoMessageRomeo(0);

  private ProtoMessageRomeo() {
  }

  public ProtoMessageRomeo(int i) {
  }

  static {
    registerDefaultInstance(ProtoMessageRomeo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    // The shift by one means selector 4 reaches case 3 and builds a blank instance through the int
    // constructor with 0.
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        Object[] objects = null;
        ProtoMessageRomeo messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageRomeo(0);
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageRomeo.class);
      }
    }
    return null;
  }
}
