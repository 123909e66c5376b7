package unnamed;

public final class EmptyCursor extends inf implements ioc {
  public static final EmptyCursor DEFAULT_INSTANCE;

  static {
    EmptyCursor defaultInstance = new EmptyCursor();

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(EmptyCursor.class, defaultInstance);
  }

  private EmptyCursor() {
    iok emptyValue = iok.a;
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(EmptyCursor.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        result = new iol(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyCursor();
        break;

      case 4:
        result = new imz<>(EmptyCursor.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
