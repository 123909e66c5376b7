package unnamed;

public final class EmptyBody extends inf implements ioc {
  public static final EmptyBody DEFAULT_INSTANCE;

  static {
    EmptyBody defaultInstance = new EmptyBody(0);

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(EmptyBody.class, defaultInstance);
  }

  private EmptyBody() {
  }

  public EmptyBody(int ignored) {
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(EmptyBody.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        result = new iol(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyBody(0);
        break;

      case 4:
        result = new imz<>(EmptyBody.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
