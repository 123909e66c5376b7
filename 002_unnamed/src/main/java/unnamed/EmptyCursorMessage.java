package unnamed;

public final class EmptyCursorMessage extends inf implements ioc {
  public static final EmptyCursorMessage DEFAULT_INSTANCE = new EmptyCursorMessage(0);

  static {
    inf.L(EmptyCursorMessage.class, DEFAULT_INSTANCE);
  }

  private EmptyCursorMessage() {
  }

  public EmptyCursorMessage(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg0) {
    switch (method) {
      case 3:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 4:
        return new EmptyCursorMessage(0);
      case 5:
        return new imz<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return inf.H(EmptyCursorMessage.class);
      default:
        return null;
    }
  }
}
