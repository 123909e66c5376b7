/*
 * A message type with no fields: one shared instance is built and registered when the class loads,
 * and dynamicMethod hands out message info, new copies, builders, that shared instance or a parser
 * lookup.
 */
package unnamed;

public final class EmptyMessage1 extends GeneratedMessageBase<EmptyMessage1> implements DynamicMethodHolder {

  /** Static instance. */
  public static final EmptyMessage1 defaultInstance = new EmptyMessage1(0);

  static {
    registerDefaultInstance(EmptyMessage1.class, defaultInstance);
  }

  private EmptyMessage1() {}

  public EmptyMessage1(int unused) {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method 3 lands on case 2 and method 7 on case 6, while methods 1, 2 and any value above 7
    // fall to default and get null.
    switch (method - 1) {
      case 2: // message info
        {
          return new RawMessageInfo(defaultInstance, "", null);
        }
      case 3: // new instance
        {
          return new EmptyMessage1(0);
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
          return GeneratedMessageBase.parserFor(EmptyMessage1.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
