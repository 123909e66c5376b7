package unnamed;

public final class EmptyQuery extends inf implements ioc {
  public static final EmptyQuery DEFAULT_INSTANCE;

  static {
    EmptyQuery defaultInstance = new EmptyQuery(0);

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(EmptyQuery.class, defaultInstance);
  }

  private EmptyQuery() {
  }

  public EmptyQuery(int ignored) {
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(EmptyQuery.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        result = new iol(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyQuery(0);
        break;

      case 4:
        result = new imz<>(EmptyQuery.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
