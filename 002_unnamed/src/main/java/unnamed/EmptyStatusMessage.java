package unnamed;

public final class EmptyStatusMessage extends inf implements ioc {
  public static final EmptyStatusMessage DEFAULT_INSTANCE = new EmptyStatusMessage(0);

  static {
    inf.L(EmptyStatusMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyStatusMessage() {
  }

  public EmptyStatusMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyStatusMessage(0);
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(EmptyStatusMessage.class);
      default:
        return null;
    }
  }
}
