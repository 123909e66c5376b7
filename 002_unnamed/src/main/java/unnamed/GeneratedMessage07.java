/*
 * Message type holding no instance fields. dynamicMethod gives a new instance, info or a builder
 * on defaultInstance, the default, or a parser, and registration runs after the default is built.
 */
package unnamed;

public final class GeneratedMessage07 extends GeneratedMessageBase<GeneratedMessage07> implements DynamicMethodHolder {
  public static final GeneratedMessage07
      defaultInstance = new GeneratedMessage07(0);

  private GeneratedMessage07() {
  }

  public GeneratedMessage07(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // The code is reduced by one first, so method 4 reaches case 3; codes outside 3 to 7 return
    // null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage07(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage07.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage07.class, defaultInstance);
    }
}
