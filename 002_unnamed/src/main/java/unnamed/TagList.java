package unnamed;

public final class TagList extends inf implements ioc {
  private TagList() {
    this.labels = iok.a;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 2:
        return new iol(defaultInstance, "", new Object[] {"", SizedRecord.class});
      case 3:
        return new TagList();
      case 4:
        return new imz<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return inf.H(TagList.class);
    }
    return null;
  }

  public static final TagList defaultInstance;

  static {
    TagList instance = new TagList();
    defaultInstance = instance;
    inf.L(TagList.class, instance);
  }
  public inn labels;
}
