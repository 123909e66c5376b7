package unnamed;

public final class PagedQuery extends inf implements ioc {
  public static final PagedQuery DEFAULT_INSTANCE;

  public int offset_;

  public int limit_;

  public String cursor_;

  public String filter_;

  private PagedQuery() {
    iok emptyList = iok.a;
    cursor_ = "";
    filter_ = "";
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = InfoStrings.VERIFIER;
        objects[3] = "";
        objects[4] = "";
        return new iol(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new PagedQuery();
      case 4:
        return new imz<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return H(PagedQuery.class);
      default:
        return null;
    }
  }

  static {
    PagedQuery defaultInstance = new PagedQuery();
    DEFAULT_INSTANCE = defaultInstance;
    L(PagedQuery.class, DEFAULT_INSTANCE);
  }
}
