package unnamed;

public final class ToggleMessage4 extends inf implements ioc {
  private ToggleMessage4() {
    this.path = inz.a;
    this.reason = this.path;
    this.memoizedIsInitialized = 2;
    ing sharedDefault = ing.a;
    iok sharedList = iok.a;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        return new iol(defaultInstance, "", new Object[] {"", new gpo(iph.UINT32, 0, iph.MESSAGE, EmptyMessage13.defaultInstance), "", new gpo(iph.UINT32, 0, iph.MESSAGE, EmptyMessage13.defaultInstance)});
      case 3:
        return new ToggleMessage4();
      case 4:
        return new imz<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return inf.H(ToggleMessage4.class);
    }

    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }

  public static final ToggleMessage4 defaultInstance;

  static {
    ToggleMessage4 instance = new ToggleMessage4();
    defaultInstance = instance;
    inf.L(ToggleMessage4.class, instance);
  }

  private byte memoizedIsInitialized;
  private inz path;
  private inz reason;
}
