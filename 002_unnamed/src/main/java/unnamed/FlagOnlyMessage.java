package unnamed;

public final class FlagOnlyMessage extends inf implements ioc {
  public static final FlagOnlyMessage DEFAULT_INSTANCE = new FlagOnlyMessage();
  private byte memoizedIsInitialized = 2;

  static {
    inf.L(FlagOnlyMessage.class, DEFAULT_INSTANCE);
  }

  private FlagOnlyMessage() {
    iok emptyBytes = iok.a;
    img emptyList = img.d;
  }

  // Runtime operations: initialization flag, schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 1:
        return this.memoizedIsInitialized;
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new FlagOnlyMessage();
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(FlagOnlyMessage.class);
      default:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
