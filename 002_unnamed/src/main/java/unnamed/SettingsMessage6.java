package unnamed;

public final class SettingsMessage6 extends inf implements ioc {
  private SettingsMessage6() {
    this.secondaryState = this.state = inz.a;
    iok sharedList = iok.a;
    this.label = "";
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        return new iol(defaultInstance, "", new Object[] {"", "", "", "", "", "", new gpo(iph.UINT32, 0, iph.MESSAGE, FlagMessage6.DEFAULT_INSTANCE), "", new gpo(iph.UINT32, 0, iph.MESSAGE, FlagMessage6.DEFAULT_INSTANCE)});
      case 3:
        return new SettingsMessage6();
      case 4:
        return new imz<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return inf.H(SettingsMessage6.class);
    }
    return null;
  }

  public static final SettingsMessage6 defaultInstance;

  static {
    SettingsMessage6 instance = new SettingsMessage6();
    defaultInstance = instance;
    inf.L(SettingsMessage6.class, instance);
  }
  public int flags;
  public int revision;
  public inz state;
  private inz secondaryState;
  private int limit;
  public String label;
  public ModeMessage mode;
}
