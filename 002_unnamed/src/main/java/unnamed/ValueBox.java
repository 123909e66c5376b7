package unnamed;

/**
 * Message type holding an untyped value and an int status. The default instance is registered at
 * class load. dynamicMethod returns a layout naming ValueContent, plus instances, builders, the
 * default and a parser, and caches a 0/1 flag supplied by callers.
 */
public final class ValueBox extends GeneratedMessageBase<ValueBox> implements DynamicMethodHolder {
  public static final ValueBox defaultInstance;
  public Object value;
  public int status;

  static {
    defaultInstance = new ValueBox();
    registerDefaultInstance(ValueBox.class, defaultInstance);
  }

  private ValueBox() {
    this.status = 0;
  }
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 0 memoized state, 2 message layout, 3 new instance, 4 builder,
    // 5 default instance, 6 parser; any other value stores the memoized state
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        // ValueContent's class object is passed with the layout entries, linking that type to this
        // message.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ValueContent.class});
      case 3:
        return new ValueBox();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(ValueBox.class);
      default:
        // Handles method 2 and out-of-range numbers: null stores 0, and anything else stores 1.
        memoizedIsInitialized = arg == null ? (byte) 0 : 1;
        return null;
    }
  }
}
