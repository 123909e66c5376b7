/*
 * Message type with no instance fields. dynamicMethod produces a fresh instance, info and a
 * builder tied to defaultInstance, that default, or a parser. Because the static block follows the
 * field, it registers a non-null default.
 */
package unnamed;

public final class GeneratedMessage06 extends GeneratedMessageBase<GeneratedMessage06> implements DynamicMethodHolder {
  public static final GeneratedMessage06
      defaultInstance = new GeneratedMessage06(0);

  private GeneratedMessage06() {
  }

  public GeneratedMessage06(int unused) {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    // Method 5 becomes case 4 and returns a builder; any code outside 3 to 7 falls out of the
    // switch and returns null.
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage06(0);
      
      case 2: // message info
        return new RawMessageInfo(defaultInstance, "", null);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage06.class);
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage06.class, defaultInstance);
    }
}
