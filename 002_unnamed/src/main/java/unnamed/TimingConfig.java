package unnamed;

public final class TimingConfig extends inc implements ioc {
  private TimingConfig() {
    iok sharedList = iok.a;
    img emptyPayload = img.d;
    this.payload = img.d;
    this.ttl = 180000L;
    ing sharedDefault = ing.a;
    this.memoizedIsInitialized = 2;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        return new iol(defaultInstance, "", new Object[] {"", "", "", "", "", "", "", "", ""});
      case 3:
        return new TimingConfig();
      case 4:
        return new inb<>((inf) defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return inf.H(TimingConfig.class);
    }

    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }

  public static final TimingConfig defaultInstance;

  static {
    TimingConfig instance = new TimingConfig();
    defaultInstance = instance;
    inf.L(TimingConfig.class, instance);
  }

  public long startTime;
  public int priority;
  public int retryCount;
  public img payload;
  public long endTime;
  public double ratio;
  private byte memoizedIsInitialized;
  public boolean enabled;
  public long ttl;
  public WindowConfig windowConfig;
}
