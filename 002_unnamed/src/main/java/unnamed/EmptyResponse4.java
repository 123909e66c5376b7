package unnamed;

public final class EmptyResponse4 extends inf implements ioc {
  public static final EmptyResponse4 DEFAULT_INSTANCE;

  private EmptyResponse4() {
  }

  public EmptyResponse4(int i) {
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new iol(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyResponse4(0);
      case 4:
        return new imz<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return H(EmptyResponse4.class);
      default:
        return null;
    }
  }

  static {
    EmptyResponse4 defaultInstance = new EmptyResponse4(0);
    DEFAULT_INSTANCE = defaultInstance;
    L(EmptyResponse4.class, DEFAULT_INSTANCE);
  }
}
