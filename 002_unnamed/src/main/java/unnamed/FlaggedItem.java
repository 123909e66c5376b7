package unnamed;

public final class FlaggedItem extends inf implements ioc {
  public static final FlaggedItem DEFAULT_INSTANCE;

  private AccountProfile key;

  private int bitField;

  private byte memoizedIsInitialized = 2;

  static {
    FlaggedItem defaultInstance = new FlaggedItem();

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(FlaggedItem.class, defaultInstance);
  }

  private FlaggedItem() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    Object result;

    // Operation codes are one-based.
    switch (method - 1) {
      case 0:
        result = memoizedIsInitialized;
        break;

      case 6:
        result = inf.H(FlaggedItem.class);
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
        result = new FlaggedItem();
        break;

      case 4:
        result = new imz<>(FlaggedItem.DEFAULT_INSTANCE);
        break;

      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
