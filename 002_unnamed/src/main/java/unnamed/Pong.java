/*
 * Describes a message with no fields. Its dynamicMethod maps codes 3 to 7 to schema info, a new
 * instance, a builder, the default instance and a parser, and the static block registers the
 * default when the class loads.
 */
package unnamed;

public final class Pong extends GeneratedMessageBase<Pong> implements DynamicMethodHolder {
  public static final Pong DEFAULT_INSTANCE;
  
  private Pong() {}
  
  public Pong(int unused) {}
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Pong(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Pong.class);
      default:
        return null;
    }
  }
  
  static {
    Pong pong = new Pong(0);
    DEFAULT_INSTANCE = pong;
    registerDefaultInstance(Pong.class, DEFAULT_INSTANCE);
  }
}
