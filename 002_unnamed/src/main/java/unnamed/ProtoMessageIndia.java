/*
 * Declares a fieldless lite message; its dispatch method answers selectors 3 to 7 with layout
 * info, a new instance, a builder, the default instance and the parser, and returns null
 * otherwise.
 */
package unnamed;

public final class ProtoMessageIndia extends GeneratedMessageBase<ProtoMessageIndia>
    implements DynamicMethodHolder {
  public static final ProtoMessageIndia DEFAULT_INSTANCE = new ProtoMessageIndia();

  private ProtoMessageIndia() {
  }

  static {
    registerDefaultInstance(ProtoMessageIndia.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    // After the shift, case 1 and every unmatched value both end in a null result.
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        Object[] objects = null;
        ProtoMessageIndia messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageIndia();
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageIndia.class);
      }
    }
    return null;
  }
}
