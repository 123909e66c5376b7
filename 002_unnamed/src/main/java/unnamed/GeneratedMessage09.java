/*
 * Message type with no instance fields. dynamicMethod returns a fresh instance, info or a builder
 * over defaultInstance, the default, or a parser. The static block registers the default after its
 * initializer.
 */
package unnamed;

public final class GeneratedMessage09 extends GeneratedMessageBase<GeneratedMessage09> implements DynamicMethodHolder {
  public static final GeneratedMessage09
      defaultInstance = new GeneratedMessage09(0);

  private GeneratedMessage09() {
  }

  public GeneratedMessage09(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Example: method 3 becomes case 2 and returns message info, while codes outside 3 to 7 return
    // null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage09(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage09.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage09.class, defaultInstance);
    }
}
