package unnamed;

public final class EmptyPayloadMessage extends inf implements ioc {
  public static final EmptyPayloadMessage DEFAULT_INSTANCE = new EmptyPayloadMessage(0);

  static {
    inf.L(EmptyPayloadMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyPayloadMessage() {
  }

  public EmptyPayloadMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyPayloadMessage(0);
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(EmptyPayloadMessage.class);
      default:
        return null;
    }
  }
}
