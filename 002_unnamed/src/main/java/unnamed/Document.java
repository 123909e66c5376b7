/*
 * A message with a Label title and three ReferenceMessage fields that serves its default instance,
 * new instances, a builder and a parser by numbered request.
 */
package unnamed;

public final class Document extends GeneratedMessageBase<Document> implements DynamicMethodHolder {
  public static final Document DEFAULT_INSTANCE = new Document();
  private int bitField0_;
  private Label title;
  private ReferenceMessage items;
  private ReferenceMessage extras;
  private ReferenceMessage tags;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // The case labels are i minus one, so request 1 is case 0 and request 7 is case 6; code 2 has
    // no case and falls to default.
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      default:
        this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
        return null;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new Document();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(Document.class);
    }
  }
  
  static {
    registerDefaultInstance(Document.class, DEFAULT_INSTANCE);
  }
  
  private Document() {
    // Only reads the shared instance; no field is assigned here.
  }
}
