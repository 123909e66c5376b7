package unnamed;

public final class EmptyHeaderMessage extends inf implements ioc {
  public static final EmptyHeaderMessage DEFAULT_INSTANCE = new EmptyHeaderMessage(0);

  static {
    inf.L(EmptyHeaderMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyHeaderMessage() {
  }

  public EmptyHeaderMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyHeaderMessage(0);
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(EmptyHeaderMessage.class);
      default:
        return null;
    }
  }
}
