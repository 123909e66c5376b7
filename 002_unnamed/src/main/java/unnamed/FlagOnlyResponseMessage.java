package unnamed;

public final class FlagOnlyResponseMessage extends inf implements ioc {
  public static final FlagOnlyResponseMessage DEFAULT_INSTANCE = new FlagOnlyResponseMessage();
  private byte memoizedIsInitialized = 2;

  static {
    inf.L(FlagOnlyResponseMessage.class, DEFAULT_INSTANCE);
  }

  private FlagOnlyResponseMessage() {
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
        return new FlagOnlyResponseMessage();
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(FlagOnlyResponseMessage.class);
      default:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
