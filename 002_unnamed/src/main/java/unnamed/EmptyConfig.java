package unnamed;

public final class EmptyConfig extends inf implements ioc {
  public static final EmptyConfig DEFAULT_INSTANCE;

  static {
    EmptyConfig defaultInstance = new EmptyConfig(0);

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(EmptyConfig.class, defaultInstance);
  }

  private EmptyConfig() {
  }

  public EmptyConfig(int ignored) {
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(EmptyConfig.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        result = new iol(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyConfig(0);
        break;

      case 4:
        result = new imz<>(EmptyConfig.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
