/*
 * Message type with no instance fields. dynamicMethod serves a new instance, info and a builder on
 * defaultInstance, the default, or a parser. Because the static block follows the field, the
 * default it registers already exists.
 */
package unnamed;

public final class GeneratedMessage23 extends GeneratedMessageBase<GeneratedMessage23> implements DynamicMethodHolder {
  public static final GeneratedMessage23
      defaultInstance = new GeneratedMessage23(0);

  private GeneratedMessage23() {
  }

  public GeneratedMessage23(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Example: method 7 reaches case 6 and returns the parser, while codes outside 3 to 7 return
    // null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage23(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage23.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage23.class, defaultInstance);
    }
}
