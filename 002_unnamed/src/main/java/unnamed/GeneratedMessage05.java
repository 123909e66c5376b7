/*
 * Message type declaring no instance fields. dynamicMethod answers with a new instance, info or a
 * builder over defaultInstance, the default, or a parser. The static block registers the default
 * after its initializer runs.
 */
package unnamed;

public final class GeneratedMessage05 extends GeneratedMessageBase<GeneratedMessage05> implements DynamicMethodHolder {
  public static final GeneratedMessage05
      defaultInstance = new GeneratedMessage05(0);

  private GeneratedMessage05() {
  }

  public GeneratedMessage05(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Example: method 7 reaches case 6 and returns the parser, while codes outside 3 to 7 return
    // null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage05(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage05.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage05.class, defaultInstance);
    }
}
