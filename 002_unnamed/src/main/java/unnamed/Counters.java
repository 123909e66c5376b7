/*
 * Describes a message with five public numeric fields that callers read and write directly. Its
 * dynamicMethod serves schema info, instances, a builder, the default instance and a parser, and
 * the static block registers the default when the class loads.
 */
package unnamed;

public final class Counters extends GeneratedMessageBase<Counters> implements DynamicMethodHolder {
  public static final Counters DEFAULT_INSTANCE;
  /**
   * All five fields start at Java's zero values, so the registered default has width, start,
   * height, end and duration all equal to 0.
   */
  public int width;
  public long start;
  public int height;
  public long end;
  public long duration;
  
  private Counters() {}
  
  public Counters(int unused) {}
  
  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object container) {
    switch (methodToInvoke - 1) {
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Counters(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Counters.class);
      default:
        return null;
    }
  }
  
  static {
    Counters counters = new Counters(0);
    DEFAULT_INSTANCE = counters;
    registerDefaultInstance(Counters.class, DEFAULT_INSTANCE);
  }
}
