/*
 * Describes a message with no fields. Its dynamicMethod hands out schema info, new instances, a
 * builder, the default instance or a parser, and returns null for any other code because it caches
 * no initialized state.
 */
package unnamed;

public final class Flush extends GeneratedMessageBase<Flush> implements DynamicMethodHolder {
  public static final Flush DEFAULT_INSTANCE;
  
  private Flush() {}
  
  public Flush(int unused) {}
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Flush(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Flush.class);
      default:
        return null;
    }
  }
  
  static {
    Flush flush = new Flush(0);
    DEFAULT_INSTANCE = flush;
    registerDefaultInstance(Flush.class, DEFAULT_INSTANCE);
  }
}
