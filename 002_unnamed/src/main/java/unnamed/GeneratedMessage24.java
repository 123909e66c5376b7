/*
 * Message type declaring no instance fields. dynamicMethod hands back a fresh instance, info or a
 * builder over defaultInstance, the default, or a parser, and registration runs after the default
 * is built.
 */
package unnamed;

public final class GeneratedMessage24 extends GeneratedMessageBase<GeneratedMessage24> implements DynamicMethodHolder {
  public static final GeneratedMessage24
      defaultInstance = new GeneratedMessage24(0);

  private GeneratedMessage24() {
  }

  public GeneratedMessage24(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // One is subtracted first, so method 3 yields message info; codes outside 3 to 7 return null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage24(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage24.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage24.class, defaultInstance);
    }
}
