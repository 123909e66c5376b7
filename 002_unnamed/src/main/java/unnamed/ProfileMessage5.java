/*
 * Wraps a single Label header in a message type; dynamicMethod returns schema info, a new
 * instance, a builder, the registered default or a parser, and codes that match no case update the
 * cached initialized byte.
 */
package unnamed;

public final class ProfileMessage5 extends GeneratedMessageBase<ProfileMessage5> implements DynamicMethodHolder {
  public static final ProfileMessage5 DEFAULT_INSTANCE;

  private byte memoizedIsInitialized;

  private int bitField0_;

  private Label header_;

  private ProfileMessage5() {
    memoizedIsInitialized = 2;
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    // Example: code 7 becomes case 6 and returns the parser for this class; code 8 becomes 7,
    // misses, and falls through.
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProfileMessage5();
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(ProfileMessage5.class);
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
    ProfileMessage5 defaultInstance = new ProfileMessage5();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ProfileMessage5.class, DEFAULT_INSTANCE);
  }
}
