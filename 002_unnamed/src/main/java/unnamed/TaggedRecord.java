package unnamed;

public final class TaggedRecord extends inf implements ioc {
  public static final TaggedRecord DEFAULT_INSTANCE;

  private Label name;

  private Label value;

  private Label label;

  private int bitField;

  private byte memoizedIsInitialized = 2;

  private TaggedRecord() {
    iok emptyValue = iok.a;
  }

  static {
    TaggedRecord defaultInstance = new TaggedRecord();

    DEFAULT_INSTANCE = defaultInstance;

    inf.L(TaggedRecord.class, defaultInstance);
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
        result = inf.H(TaggedRecord.class);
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
        result = new TaggedRecord();
        break;

      case 4:
        result = new imz<>(TaggedRecord.DEFAULT_INSTANCE);
        break;

      default:
        memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
        result = null;
        break;
    }
    return result;
  }
}
