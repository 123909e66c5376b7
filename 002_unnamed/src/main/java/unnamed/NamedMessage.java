package unnamed;

public final class NamedMessage extends inf implements ioc {
  public static final NamedMessage DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private int bitField0_;

  private Label name_;

  private Label value_;

  private NamedMessage() {
    memoizedIsInitialized = 2;
    img imgDefault = img.d;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new iol(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new NamedMessage();
      case 4:
        return new imz<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return H(NamedMessage.class);
    }
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    NamedMessage defaultInstance = new NamedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    L(NamedMessage.class, DEFAULT_INSTANCE);
  }
}
