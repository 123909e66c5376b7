/*
 * Holds a count, an offset and nested payload and header messages as an extendable message. It
 * registers a default instance at class load and keeps a memoized initialization byte.
 */
package unnamed;

public final class WindowConfig extends ExtendableMessageBase<WindowConfig> implements DynamicMethodHolder {
  private WindowConfig() {
    // The byte starts at 2. Code 1 returns it boxed, while any unmatched code, code 2 included,
    // rewrites it to 0 or 1 depending on whether arg0 is null.
    this.memoizedIsInitialized = 2;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        return new RawMessageInfo(defaultInstance, "", new Object[] {"", "", "", null, ""});
      case 3:
        return new WindowConfig();
      case 4:
        return new ContextBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(WindowConfig.class);
    }

    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }

  public static final WindowConfig defaultInstance;

  static {
    WindowConfig instance = new WindowConfig();
    defaultInstance = instance;
    registerDefaultInstance(WindowConfig.class, instance);
  }

  public WindowPayload payload;
  public int count;
  public WindowHeader header;
  public int offset;
  private byte memoizedIsInitialized;
}
