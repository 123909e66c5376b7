package unnamed;

/**
 * Message type with four int fields and a boolean active. Its default instance is registered at
 * class load, and dynamicMethod answers layout, new instance, builder, default instance and parser
 * requests. No initialization flag is kept.
 */
public final class Metrics extends GeneratedMessageBase<Metrics> implements DynamicMethodHolder {
  public static final Metrics defaultInstance;
  public int end;
  public int hits;
  public int total;
  public int start;
  public boolean active;

  static {
    defaultInstance = new Metrics();
    registerDefaultInstance(Metrics.class, defaultInstance);
  }

  private Metrics() {
  }

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", null});
      case 3:
        return new Metrics();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(Metrics.class);
      default:
        // Request numbers 1, 2 and anything outside 1 to 7 land here and return null without
        // changing any state.
        return null;
    }
  }
}
