package unnamed;

/**
 * Message type with seven int counters and a boolean flag. Its default instance is built and
 * registered when the class loads. dynamicMethod answers the base class's numbered requests for
 * layout, new instance, builder, default instance and parser.
 */
public final class CounterSet2 extends GeneratedMessageBase<CounterSet2> implements DynamicMethodHolder {
  public static final CounterSet2 defaultInstance;
  public int offset;
  public int ratio;
  public int limit;
  public int count;
  public int width;
  public int height;
  public int depth;
  public boolean enabled;

  static {
    defaultInstance = new CounterSet2(0);
    registerDefaultInstance(CounterSet2.class, defaultInstance);
  }

  private CounterSet2() {
  }

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", null, "", "", "", null, "", "", ""});
      case 3:
        return new CounterSet2(0);
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(CounterSet2.class);
      default:
        // Reached for method values 1 and 2 and anything outside 1 to 7. This type keeps no
        // initialization flag, so nothing is stored and null comes back.
        return null;
    }
  }

  /**
   * Public way to create instances while the no-argument constructor stays private; the int is
   * never read.
   */
  public CounterSet2(int ignored) {
    this();
  }
}
