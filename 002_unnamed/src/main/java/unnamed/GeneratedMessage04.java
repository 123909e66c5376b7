/*
 * Message type without instance fields. Each handled dynamicMethod code returns one of these: a
 * fresh instance, info or a builder wrapping defaultInstance, that default, or the class parser.
 * Registration follows the default's initializer.
 */
package unnamed;

public final class GeneratedMessage04 extends GeneratedMessageBase<GeneratedMessage04> implements DynamicMethodHolder {
  public static final GeneratedMessage04
      defaultInstance = new GeneratedMessage04(0);

  private GeneratedMessage04() {
  }

  public GeneratedMessage04(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Subtracting one maps method 3 to case 2 (message info), and an unmatched code such as 1
    // returns null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage04(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage04.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage04.class, defaultInstance);
    }
}
