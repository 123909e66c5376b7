/*
 * Declares a fieldless lite message registered on load, whose dispatch method hands out layout
 * info, new instances, builders, the default instance and a parser by selector.
 */
package unnamed;

public final class ProtoMessageMike extends GeneratedMessageBase<ProtoMessageMike>
    implements DynamicMethodHolder {
  public static final ProtoMessageMike DEFAULT_INSTANCE = new ProtoMessageMike(0);

  private ProtoMessageMike() {
  }

  public ProtoMessageMike(int i) {
  }

  static {
    registerDefaultInstance(ProtoMessageMike.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    // Selector 6 reduces to 5 and returns the shared default; selector 2 reduces to 1 and returns
    // null, since this message keeps no initialization flag.
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        Object[] objects = null;
        ProtoMessageMike messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageMike(0);
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageMike.class);
      }
    }
    return null;
  }
}
