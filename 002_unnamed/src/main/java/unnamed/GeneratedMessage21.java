/*
 * Message type holding no instance fields. dynamicMethod yields a new instance, info or a builder
 * wrapping defaultInstance, the default, or a parser. The static block registers a default that
 * has already been constructed.
 */
package unnamed;

public final class GeneratedMessage21 extends GeneratedMessageBase<GeneratedMessage21> implements DynamicMethodHolder {
  public static final GeneratedMessage21
      defaultInstance = new GeneratedMessage21(0);

  private GeneratedMessage21() {
  }

  public GeneratedMessage21(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Codes shift down by one, so method 4 reaches case 3; codes outside 3 to 7 return null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage21(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage21.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage21.class, defaultInstance);
    }
}
