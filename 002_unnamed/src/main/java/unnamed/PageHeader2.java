/*
 * Carries start and end TimestampMessage fields in a message type whose dynamicMethod answers
 * schema, instance, builder, default and parser requests and otherwise stores a 0 or 1 initialized
 * byte.
 */
package unnamed;

public final class PageHeader2 extends GeneratedMessageBase<PageHeader2> implements DynamicMethodHolder {
  public static final PageHeader2 DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private TimestampMessage start_;

  private TimestampMessage end_;

  private int bitField0_;

  private PageHeader2() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new PageHeader2();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(PageHeader2.class);
    }
    // A non-null argument stores 1 and null stores 0; the constructor's 2 is never restored once
    // this has run.
    if (obj == null) {
      i = 0;
    } else {
      i = 1;
    }
    memoizedIsInitialized = (byte) i;
    return null;
  }

  static {
    // The default is built with the private constructor, so it too starts with the cached byte at
    // 2.
    PageHeader2 defaultInstance = new PageHeader2();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(PageHeader2.class, DEFAULT_INSTANCE);
  }
}
