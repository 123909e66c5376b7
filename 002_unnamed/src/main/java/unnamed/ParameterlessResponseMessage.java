package unnamed;

public final class ParameterlessResponseMessage extends inf implements ioc {
  public static final ParameterlessResponseMessage DEFAULT_INSTANCE = new ParameterlessResponseMessage();

  static {
    inf.L(ParameterlessResponseMessage.class, DEFAULT_INSTANCE);
  }

  private ParameterlessResponseMessage() {
    iok emptyBytes = iok.a;
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new ParameterlessResponseMessage();
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(ParameterlessResponseMessage.class);
      default:
        return null;
    }
  }
}
