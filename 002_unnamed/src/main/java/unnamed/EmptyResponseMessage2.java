/*
 * Empty message type served entirely through dynamicMethod, which hands out schema info,
 * instances, a builder, the default and a parser and holds no per-object state.
 */
package unnamed;

public final class EmptyResponseMessage2 extends GeneratedMessageBase<EmptyResponseMessage2> implements DynamicMethodHolder {
  public static final EmptyResponseMessage2 DEFAULT_INSTANCE = new EmptyResponseMessage2(0);

  static {
    registerDefaultInstance(EmptyResponseMessage2.class, DEFAULT_INSTANCE);
  }

  private EmptyResponseMessage2() {
  }

  public EmptyResponseMessage2(int i) {
  }

  // Runtime operations: schema info, new instance, builder, default instance, parser.
  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    switch (method) {
      case 3:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
      case 4:
        // Each call yields a distinct object, unlike case 6, which always returns the one shared
        // DEFAULT_INSTANCE.
        return new EmptyResponseMessage2(0);
      case 5:
        return new MessageBuilder<>(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return GeneratedMessageBase.parserFor(EmptyResponseMessage2.class);
      default:
        return null;
    }
  }
}
