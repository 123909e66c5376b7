/*
 * Defines a message with no fields. One default instance is built and registered at class load,
 * and dynamicMethod returns it, new instances, a builder, a parser or schema info.
 */
package unnamed;

public final class EmptyMessage13 extends GeneratedMessageBase<EmptyMessage13> implements DynamicMethodHolder {
  private EmptyMessage13() {
  }

  public EmptyMessage13(int ignored) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg0) {
    // Each code is reduced by one first, so code 4 reaches case 3; unmatched codes return null.
    switch (method - 1) {
      case 2:
        return new RawMessageInfo(defaultInstance, "", null);
      case 3:
        return new EmptyMessage13(0);
      case 4:
        return new MessageBuilder<>(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return GeneratedMessageBase.parserFor(EmptyMessage13.class);
    }
    return null;
  }

  public static final EmptyMessage13 defaultInstance;

  static {
    EmptyMessage13 instance = new EmptyMessage13(0);
    defaultInstance = instance;
    registerDefaultInstance(EmptyMessage13.class, instance);
  }}
