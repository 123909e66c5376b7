/*
 * A message type with no fields, with a single shared instance that is registered at class load
 * time; dynamicMethod answers numbered requests with message info, a fresh object, a builder, the
 * shared instance or a parser lookup.
 */
package unnamed;

public final class EmptyMessage22 extends GeneratedMessageBase<EmptyMessage22> implements DynamicMethodHolder {

  /** Static instance. */
  public static final EmptyMessage22 defaultInstance = new EmptyMessage22(0);

  static {
    // Static initializers run in textual order, so defaultInstance is already assigned here;
    // moving this block above the field would register null.
    registerDefaultInstance(EmptyMessage22.class, defaultInstance);
  }

  private EmptyMessage22() {}

  public EmptyMessage22(int unused) {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 2: // message info
        {
          return new RawMessageInfo(defaultInstance, "", null);
        }
      case 3: // new instance
        {
          return new EmptyMessage22(0);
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
          return GeneratedMessageBase.parserFor(EmptyMessage22.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
