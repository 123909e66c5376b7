package unnamed;

/**
 * Extendable message type with an int version, a private density and twenty-two private
 * sub-message fields of the Theme, TimestampMessage, ReferenceMessage, LayoutNode and
 * HandlerHolder types. Its default instance is registered at class load. dynamicMethod mirrors the
 * other message types, except that the builder request returns a ContextBuilder rather than a
 * MessageBuilder, and it keeps a 0/1 flag.
 */
public final class ScreenConfig extends ExtendableMessageBase<ScreenConfig> implements DynamicMethodHolder {
  public static final ScreenConfig defaultInstance;
  public int version;
  private int density;
  private Theme primaryTheme;
  private Theme secondaryTheme;
  private TimestampMessage background;
  private ReferenceMessage title;
  private TimestampMessage subtitle;
  private ReferenceMessage icon;
  private ReferenceMessage badge;
  private ReferenceMessage banner;
  private ReferenceMessage caption;
  private ReferenceMessage accent;
  public LayoutNode layout;
  private ReferenceMessage header;
  private HandlerHolder navigation;
  private TimestampMessage footer;
  private TimestampMessage divider;
  private TimestampMessage hint;
  private TimestampMessage label;
  private TimestampMessage tooltip;
  private TimestampMessage overlay;
  private TimestampMessage shadow;
  private TimestampMessage mask;
  private ReferenceMessage border;
  /**
   * Starts at 2, a value the default branch never writes, so 2 shows that no result is cached yet.
   */
  private byte memoizedIsInitialized = 2;

  static {
    defaultInstance = new ScreenConfig();
    registerDefaultInstance(ScreenConfig.class, defaultInstance);
  }

  private ScreenConfig() {
  }

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 0 memoized state, 2 message layout, 3 new instance, 4 builder,
    // 5 default instance, 6 parser; any other value stores the memoized state
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 3:
        return new ScreenConfig();
      case 4:
        // Unlike the other message types here, this builder request returns a ContextBuilder,
        // matching this type's ExtendableMessageBase parent.
        return new ContextBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(ScreenConfig.class);
      default:
        // Handles method 2 and out-of-range values; for example, dynamicMethod(2, null) caches 0,
        // which method 1 then returns.
        memoizedIsInitialized = arg == null ? (byte) 0 : 1;
        return null;
    }
  }
}
