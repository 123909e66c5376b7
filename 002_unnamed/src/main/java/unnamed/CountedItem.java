package unnamed;

public final class CountedItem extends inf implements ioc {
  public static final CountedItem DEFAULT_INSTANCE;

  public boolean enabled;

  public int count;

  static {
    CountedItem defaultInstance = new CountedItem(0);

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(CountedItem.class, defaultInstance);
  }

  private CountedItem() {
  }

  public CountedItem(int ignored) {
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 6:
        result = inf.H(CountedItem.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        Object[] objects = {"", ""};
        result = new iol(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        result = new CountedItem(0);
        break;

      case 4:
        result = new imz<>(CountedItem.DEFAULT_INSTANCE);
        break;

      default:
        result = null;
        break;
    }
    return result;
  }
}
