package unnamed;

public final class ParameterlessMessage extends inf implements ioc {
  public static final ParameterlessMessage DEFAULT_INSTANCE = new ParameterlessMessage();

  static {
    inf.L(ParameterlessMessage.class, DEFAULT_INSTANCE);
  }

  private ParameterlessMessage() {
    iok emptyBytes = iok.a;
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new ParameterlessMessage();
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(ParameterlessMessage.class);
      default:
        return null;
    }
  }
}
