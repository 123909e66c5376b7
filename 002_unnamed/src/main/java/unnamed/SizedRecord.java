package unnamed;

public final class SizedRecord extends inf implements ioc {
  private SizedRecord() {
    this.name = "";
    this.metadata = iok.a;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        return new iol(defaultInstance, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new SizedRecord();
      case 4:
        return new imz<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return inf.H(SizedRecord.class);
    }
    return null;
  }

  public static final SizedRecord defaultInstance;

  static {
    SizedRecord instance = new SizedRecord();
    defaultInstance = instance;
    inf.L(SizedRecord.class, instance);
  }

  public int width_;
  public int height_;
  public inn metadata;
  public long createdAt;
  public long updatedAt;
  public String name;
}
