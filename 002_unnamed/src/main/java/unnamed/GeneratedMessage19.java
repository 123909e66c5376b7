/*
 * Message type with no instance fields. dynamicMethod returns a new instance, info or a builder
 * over defaultInstance, the default, or a parser. The static block registers the default once it
 * has been built.
 */
package unnamed;

public final class GeneratedMessage19 extends GeneratedMessageBase<GeneratedMessage19> implements DynamicMethodHolder {
  public static final GeneratedMessage19
      defaultInstance = new GeneratedMessage19(0);

  private GeneratedMessage19() {
  }

  public GeneratedMessage19(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Subtracting one sends method 3 to case 2; any code outside 3 to 7 returns null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage19(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage19.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage19.class, defaultInstance);
    }
}
