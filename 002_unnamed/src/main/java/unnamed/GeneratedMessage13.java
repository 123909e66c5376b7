/*
 * Message type without instance fields. dynamicMethod serves a new instance, info or a builder
 * over defaultInstance, the default, or a parser, and the static block registers an already built
 * default.
 */
package unnamed;

public final class GeneratedMessage13 extends GeneratedMessageBase<GeneratedMessage13> implements DynamicMethodHolder {
  public static final GeneratedMessage13
      defaultInstance = new GeneratedMessage13(0);

  private GeneratedMessage13() {
  }

  public GeneratedMessage13(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // One is subtracted first, so method 5 selects the builder; codes outside 3 to 7 return null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage13(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage13.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage13.class, defaultInstance);
    }
}
