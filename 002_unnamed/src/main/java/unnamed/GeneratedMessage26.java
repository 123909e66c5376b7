/*
 * Message type with no instance fields. dynamicMethod returns a new instance, info or a builder
 * built on defaultInstance, that default, or a parser. The static block registers the default
 * after its initializer.
 */
package unnamed;

public final class GeneratedMessage26 extends GeneratedMessageBase<GeneratedMessage26> implements DynamicMethodHolder {
  public static final GeneratedMessage26
      defaultInstance = new GeneratedMessage26(0);

  private GeneratedMessage26() {
  }

  public GeneratedMessage26(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Shifted by one, so method 6 reaches case 5 and returns defaultInstance; codes outside 3 to 7
    // return null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage26(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage26.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage26.class, defaultInstance);
    }
}
