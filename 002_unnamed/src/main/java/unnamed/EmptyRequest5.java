package unnamed;

public final class EmptyRequest5 extends inf implements ioc {
  public static final EmptyRequest5 DEFAULT_INSTANCE;

  static {
    EmptyRequest5 defaultInstance = new EmptyRequest5();

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(EmptyRequest5.class, defaultInstance);
  }

  private EmptyRequest5() {
    iok emptyValue = iok.a;
    img defaultValue = img.d;
    ing initialValue = ing.a;
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(EmptyRequest5.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2:
        result = new iol(DEFAULT_INSTANCE, "", null);
        break;

      case 3:
        result = new EmptyRequest5();
        break;

      case 4:
        result = new imz<>(EmptyRequest5.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
