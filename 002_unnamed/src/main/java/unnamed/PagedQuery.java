/*
 * Defines a message type with public offset, limit, cursor and filter fields and no initialized
 * cache, so dynamicMethod returns null for any code outside 3 to 7.
 */
package unnamed;

public final class PagedQuery extends GeneratedMessageBase<PagedQuery> implements DynamicMethodHolder {
  public static final PagedQuery DEFAULT_INSTANCE;

  public int offset_;

  public int limit_;

  public String cursor_;

  public String filter_;

  private PagedQuery() {
    // Both strings start empty rather than null, so new instances and the default read as empty
    // text until set.
    cursor_ = "";
    filter_ = "";
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        // Index 2 of the five-entry schema array is left null while the others are strings.
        objects[2] = null;
        objects[3] = "";
        objects[4] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new PagedQuery();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(PagedQuery.class);
      default:
        return null;
    }
  }

  static {
    PagedQuery defaultInstance = new PagedQuery();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(PagedQuery.class, DEFAULT_INSTANCE);
  }
}
