package unnamed;

public final class EmptyStatus extends inf implements ioc {
  public static final EmptyStatus DEFAULT_INSTANCE;

  static {
    EmptyStatus defaultInstance = new EmptyStatus(0);

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(EmptyStatus.class, defaultInstance);
  }

  private EmptyStatus() {
  }

  public EmptyStatus(int ignored) {
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(EmptyStatus.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        result = new iol(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyStatus(0);
        break;

      case 4:
        result = new imz<>(EmptyStatus.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
