/*
 * Describes a message with no fields. Its dynamicMethod offers schema info, a fresh instance, a
 * builder, the default or a parser, and the static block builds the default through the
 * one-argument constructor and registers it.
 */
package unnamed;

public final class Heartbeat2 extends GeneratedMessageBase<Heartbeat2> implements DynamicMethodHolder {
  public static final Heartbeat2 DEFAULT_INSTANCE;
  
  private Heartbeat2() {}
  
  public Heartbeat2(int unused) {}
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    // Code 1 falls to default and yields null here, since this message keeps no initialized memo.
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Heartbeat2(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Heartbeat2.class);
      default:
        return null;
    }
  }
  
  static {
    Heartbeat2 heartbeat2 = new Heartbeat2(0);
    DEFAULT_INSTANCE = heartbeat2;
    registerDefaultInstance(Heartbeat2.class, DEFAULT_INSTANCE);
  }
}
