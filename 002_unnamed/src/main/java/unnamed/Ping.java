/*
 * Describes a message with no fields. Its dynamicMethod returns schema info, a new instance, a
 * builder, the default instance or a parser for codes 3 to 7, and null otherwise, since it caches
 * no initialized state.
 */
package unnamed;

public final class Ping extends GeneratedMessageBase<Ping> implements DynamicMethodHolder {
  public static final Ping DEFAULT_INSTANCE;
  
  private Ping() {}
  
  public Ping(int unused) {}
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Ping(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Ping.class);
      default:
        return null;
    }
  }
  
  static {
    Ping ping = new Ping(0);
    DEFAULT_INSTANCE = ping;
    registerDefaultInstance(Ping.class, DEFAULT_INSTANCE);
  }
}
