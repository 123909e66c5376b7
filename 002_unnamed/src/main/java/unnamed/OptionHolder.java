package unnamed;

import com.google.protobuf.ByteString;

/**
 * Message type holding one ByteString. The default instance is built and registered at class load.
 * dynamicMethod returns a layout whose array references CounterSet2, plus instances, builders and
 * a parser.
 */
public final class OptionHolder extends GeneratedMessageBase<OptionHolder> implements DynamicMethodHolder {
  public static final OptionHolder defaultInstance;

  static {
    defaultInstance = new OptionHolder();
    registerDefaultInstance(OptionHolder.class, defaultInstance);
  }

  private OptionHolder() {
    // Starts options as ByteString.EMPTY, so a fresh or default instance never holds null; the
    // later declaration has no initializer and does not clear it.
    this.options = ByteString.EMPTY;
  }
  public ByteString options;

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", CounterSet2.class});
      case 3:
        return new OptionHolder();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(OptionHolder.class);
      default:
        return null;
    }
  }
}
