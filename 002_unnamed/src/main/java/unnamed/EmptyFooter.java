package unnamed;

public final class EmptyFooter extends inf implements ioc {
  public static final EmptyFooter DEFAULT_INSTANCE;

  static {
    EmptyFooter defaultInstance = new EmptyFooter(0);

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(EmptyFooter.class, defaultInstance);
  }

  private EmptyFooter() {
  }

  public EmptyFooter(int ignored) {
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(EmptyFooter.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        result = new iol(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyFooter(0);
        break;

      case 4:
        result = new imz<>(EmptyFooter.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
