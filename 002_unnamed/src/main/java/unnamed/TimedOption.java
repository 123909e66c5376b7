package unnamed;

import com.google.protobuf.ByteString;

/**
 * Message type with a long timeout, a ByteString value and an int index. Its default instance is
 * registered at class load. dynamicMethod returns a layout naming Metrics, plus fresh instances,
 * builders, the default and a parser.
 */
public final class TimedOption extends GeneratedMessageBase<TimedOption> implements DynamicMethodHolder {
  public static final TimedOption defaultInstance;
  public long timeout;

  static {
    defaultInstance = new TimedOption();
    registerDefaultInstance(TimedOption.class, defaultInstance);
  }

  private TimedOption() {
    // Starts value as ByteString.EMPTY, so instances never hold null; the later declaration has no
    // initializer and leaves this value alone.
    this.value = ByteString.EMPTY;
  }

  public ByteString value;
  public int index;

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 2 message layout, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", Metrics.class, ""});
      case 3:
        return new TimedOption();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(TimedOption.class);
      default:
        return null;
    }
  }
}
