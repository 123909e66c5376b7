package unnamed;

public final class EmptyFooterMessage extends inf implements ioc {
  public static final EmptyFooterMessage DEFAULT_INSTANCE = new EmptyFooterMessage(0);

  static {
    inf.L(EmptyFooterMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyFooterMessage() {
  }

  public EmptyFooterMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyFooterMessage(0);
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(EmptyFooterMessage.class);
      default:
        return null;
    }
  }
}
