/*
 * Declares a deprecated message type with public timestamp_ and count_ fields that other code can
 * write directly; it keeps no initialized cache, so dynamicMethod returns null for any code
 * outside 3 to 7.
 */
package unnamed;

@Deprecated
public final class LegacyMessage2 extends GeneratedMessageBase<LegacyMessage2> implements DynamicMethodHolder {
  public static final LegacyMessage2 DEFAULT_INSTANCE;

  public long timestamp_;

  public int count_;

  private int bitField0_;

  private LegacyMessage2() {
  }

  public LegacyMessage2(int i) {
  }

  // Answers the generated-message request selected by the operation code
  @Override
  protected final Object dynamicMethod(int i, Object obj) {
    switch (i - 1) {
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LegacyMessage2(0);
      case 4:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return GeneratedMessageBase.parserFor(LegacyMessage2.class);
      default:
        return null;
    }
  }

  static {
    // The static block uses the int constructor, which ignores its argument, so the default starts
    // with timestamp_ and count_ at zero.
    LegacyMessage2 defaultInstance = new LegacyMessage2(0);
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(LegacyMessage2.class, DEFAULT_INSTANCE);
  }
}
