package unnamed;

public final class TimedRecord extends inf implements ioc {
  public static final TimedRecord DEFAULT_INSTANCE;

  private Stamp time;

  private FileRecord source;

  private int bitField;

  private byte memoizedIsInitialized = 2;

  static {
    TimedRecord defaultInstance = new TimedRecord();

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(TimedRecord.class, defaultInstance);
  }

  private TimedRecord() {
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
        result = inf.H(TimedRecord.class);
        break;

      case 5:
        result = DEFAULT_INSTANCE;
        break;

      case 2: {
        Object[] objects = {"", "", ""};
        result = new iol(DEFAULT_INSTANCE, "", objects);
        break;
      }

      case 3:
        result = new TimedRecord();
        break;

      case 4:
        result = new imz<>(TimedRecord.DEFAULT_INSTANCE);
        break;

      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
