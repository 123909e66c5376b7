package unnamed;

public final class EmptyMessage13 extends inf implements ioc {
  private EmptyMessage13() {
  }

  public EmptyMessage13(int ignored) {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        return new iol(defaultInstance, "", null);
      case 3:
        return new EmptyMessage13(0);
      case 4:
        return new imz<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return inf.H(EmptyMessage13.class);
    }
    return null;
  }

  public static final EmptyMessage13 defaultInstance;

  static {
    EmptyMessage13 instance = new EmptyMessage13(0);
    defaultInstance = instance;
    inf.L(EmptyMessage13.class, instance);
  }}
