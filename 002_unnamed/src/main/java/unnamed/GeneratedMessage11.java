/*
 * Message type with no instance fields. dynamicMethod hands back a new instance, info or a builder
 * over defaultInstance, the default, or a parser, and registration follows the default's
 * initializer.
 */
package unnamed;

public final class GeneratedMessage11 extends GeneratedMessageBase<GeneratedMessage11> implements DynamicMethodHolder {
  public static final GeneratedMessage11
      defaultInstance = new GeneratedMessage11(0);

  private GeneratedMessage11() {
  }

  public GeneratedMessage11(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Shifted by one, so method 6 reaches case 5; any code outside 3 to 7 returns null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage11(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage11.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage11.class, defaultInstance);
    }
}
