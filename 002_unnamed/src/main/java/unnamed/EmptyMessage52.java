/*
 * A message type with no fields that registers its one shared instance when the class loads;
 * dynamicMethod turns request numbers 3 to 7 into info, a new object, a builder, the shared
 * instance or a parser lookup.
 */
package unnamed;

public final class EmptyMessage52 extends GeneratedMessageBase<EmptyMessage52> implements DynamicMethodHolder {

  /** Static instance. */
  public static final EmptyMessage52 defaultInstance = new EmptyMessage52(0);

  static {
    registerDefaultInstance(EmptyMessage52.class, defaultInstance);
  }

  private EmptyMessage52() {}

  public EmptyMessage52(int unused) {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          return new RawMessageInfo(defaultInstance, "", null);
        }
      case 3: // new instance
        {
          return new EmptyMessage52(0);
        }
      case 4: // builder
        {
          // The builder is given the shared defaultInstance rather than a newly allocated object.
          return new MessageBuilder<>(defaultInstance);
        }
      case 5: // default instance
        {
          return defaultInstance;
        }
      case 6: // lookup by class
        {
          return GeneratedMessageBase.parserFor(EmptyMessage52.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
