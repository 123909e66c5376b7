/*
 * A message type with no fields whose shared default instance is created and registered during
 * class loading; dynamicMethod maps request numbers 3 to 7 onto info, new instance, builder,
 * default instance and parser lookup.
 */
package unnamed;

public final class EmptyMessage32 extends GeneratedMessageBase<EmptyMessage32> implements DynamicMethodHolder {

  /** Static instance. */
  public static final EmptyMessage32 defaultInstance = new EmptyMessage32(0);

  static {
    registerDefaultInstance(EmptyMessage32.class, defaultInstance);
  }

  private EmptyMessage32() {}

  public EmptyMessage32(int unused) {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          // With no fields to describe, the info is built with a null object array beside the
          // shared instance.
          return new RawMessageInfo(defaultInstance, "", null);
        }
      case 3: // new instance
        {
          return new EmptyMessage32(0);
        }
      case 4: // builder
        {
          return new MessageBuilder<>(defaultInstance);
        }
      case 5: // default instance
        {
          return defaultInstance;
        }
      case 6: // lookup by class
        {
          return GeneratedMessageBase.parserFor(EmptyMessage32.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
