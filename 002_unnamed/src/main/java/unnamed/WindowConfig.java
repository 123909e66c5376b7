package unnamed;

public final class WindowConfig extends inc implements ioc {
  private WindowConfig() {
    this.memoizedIsInitialized = 2;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        return new iol(defaultInstance, "", new Object[] {"", "", "", EnumVerifiers.windowOffsetVerifier, ""});
      case 3:
        return new WindowConfig();
      case 4:
        return new inb<>((inf) defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return inf.H(WindowConfig.class);
    }

    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }

  public static final WindowConfig defaultInstance;

  static {
    WindowConfig instance = new WindowConfig();
    defaultInstance = instance;
    inf.L(WindowConfig.class, instance);
  }

  public ilh payload;
  public int count;
  public iqx header;
  public int offset;
  private byte memoizedIsInitialized;
}
