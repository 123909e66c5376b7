/*
 * Declares a lite message without data fields whose dispatch method returns layout info, new
 * instances, builders, the default instance and its parser, and null for anything else.
 */
package unnamed;

public final class ProtoMessageHotel extends GeneratedMessageBase<ProtoMessageHotel>
    implements DynamicMethodHolder {
  public static final ProtoMessageHotel DEFAULT_INSTANCE = new ProtoMessageHotel(0);

  private ProtoMessageHotel() {
  }

  /**
   * The int argument is never read; the default instance and each new instance from case 3 pass 0.
   */
  public ProtoMessageHotel(int i) {
  }

  static {
    registerDefaultInstance(ProtoMessageHotel.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1 -> {
        return null;
      }
      case 2 -> {
        // No object array is supplied, as the message declares no data fields.
        Object[] objects = null;
        ProtoMessageHotel messageBase = DEFAULT_INSTANCE;
        return new RawMessageInfo(messageBase, "", objects);
      }
      case 3 -> {
        return new ProtoMessageHotel(0);
      }
      case 4 -> {
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      }
      case 5 -> {
        return DEFAULT_INSTANCE;
      }
      case 6 -> {
        return GeneratedMessageBase.parserFor(ProtoMessageHotel.class);
      }
    }
    return null;
  }
}
