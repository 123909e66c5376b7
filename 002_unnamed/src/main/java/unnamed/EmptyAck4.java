package unnamed;

public final class EmptyAck4 extends inf implements ioc {
  public static final EmptyAck4 DEFAULT_INSTANCE;

  static {
    EmptyAck4 defaultInstance = new EmptyAck4();

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(EmptyAck4.class, defaultInstance);
  }

  private EmptyAck4() {
    iok emptyValue = iok.a;
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(EmptyAck4.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        result = new iol(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyAck4();
        break;

      case 4:
        result = new imz<>(EmptyAck4.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
