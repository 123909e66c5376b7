/*
 * Describes a message with no fields. Its dynamicMethod hands out schema info, new instances, a
 * builder, the default instance or a parser, and returns null for every other code, including 1,
 * since it keeps no initialized memo.
 */
package unnamed;

public final class Ack extends GeneratedMessageBase<Ack> implements DynamicMethodHolder {
  public static final Ack DEFAULT_INSTANCE;
  
  private Ack() {}
  
  public Ack(int unused) {}
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Ack(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Ack.class);
      default:
        return null;
    }
  }
  
  static {
    Ack ack = new Ack(0);
    // Registration passes DEFAULT_INSTANCE, so the field must be assigned first.
    DEFAULT_INSTANCE = ack;
    registerDefaultInstance(Ack.class, DEFAULT_INSTANCE);
  }
}
