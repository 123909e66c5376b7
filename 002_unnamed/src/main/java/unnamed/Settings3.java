package unnamed;

public final class Settings3 extends inf<Settings3, imz> implements ioc {
  public static final Settings3 DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  public Object value_;

  public int bitField0_;

  private Settings3() {
    memoizedIsInitialized = 2;
    iok emptyList = iok.a;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = ProtoMessageO.class;
        objects[3] = ProtoFlagD.class;
        objects[4] = ChoiceMessage.class;
        return new iol(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Settings3();
      case 4:
        return new imz<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return H(Settings3.class);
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
    Settings3 defaultInstance = new Settings3();
    DEFAULT_INSTANCE = defaultInstance;
    L(Settings3.class, defaultInstance);
  }
}
