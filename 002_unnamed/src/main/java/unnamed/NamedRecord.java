package unnamed;

public final class NamedRecord extends inf implements ioc {
  public static final NamedRecord DEFAULT_INSTANCE;

  private ReferenceMessage title;

  private Label name;

  private Label value;

  private int bitField;

  private byte memoizedIsInitialized = 2;

  static {
    NamedRecord defaultInstance = new NamedRecord();

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(NamedRecord.class, defaultInstance);
  }

  private NamedRecord() {
    img defaultValue = img.d;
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
        result = inf.H(NamedRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        Object[] objects = {"", "", "", ""};
        result = new iol(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        result = new NamedRecord();
        break;

      case 4:
        result = new imz<>(NamedRecord.DEFAULT_INSTANCE);
        break;

      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
