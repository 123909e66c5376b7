/*
 * Message type pairing an int code with a Payload2 item. The default instance is constructed and
 * registered at class load. dynamicMethod dispatches numbered requests to layout, construction,
 * builder, default and parser, and stores or returns a cached byte flag.
 */
package unnamed;

public final class ItemWrapper extends GeneratedMessageBase<ItemWrapper> implements DynamicMethodHolder {
  public static final ItemWrapper defaultInstance;
  public int code;
  public Payload2 item;

  static {
    defaultInstance = new ItemWrapper();
    registerDefaultInstance(ItemWrapper.class, defaultInstance);
  }

  private ItemWrapper() {
  }
  /**
   * Holds 2 until the default branch first writes 0 or 1, so callers can tell an unset flag from a
   * stored answer.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(final int method, final Object arg) {
    // method - 1: 0 memoized state, 2 message layout, 3 new instance, 4 builder,
    // 5 default instance, 6 parser; any other value stores the memoized state
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
      case 3:
        return new ItemWrapper();
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(ItemWrapper.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : 1;
        return null;
    }
  }
}
