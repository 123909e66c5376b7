package unnamed;

public final class ParameterlessRequestMessage extends inf implements ioc {
  public static final ParameterlessRequestMessage DEFAULT_INSTANCE = new ParameterlessRequestMessage();

  static {
    inf.L(ParameterlessRequestMessage.class, DEFAULT_INSTANCE);
  }

  private ParameterlessRequestMessage() {
    iok emptyBytes = iok.a;
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new ParameterlessRequestMessage();
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(ParameterlessRequestMessage.class);
      default:
        return null;
    }
  }
}
