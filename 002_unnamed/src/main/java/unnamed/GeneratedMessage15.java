/*
 * Message type nesting a GeneratedMessage17 and a GeneratedMessage16, both declared in this
 * package, plus bitField8_ and a one-byte initialization cache. dynamicMethod serves instance,
 * info, builder, default and parser requests, and it also reads or overwrites that cache.
 */
package unnamed;

public final class GeneratedMessage15 extends GeneratedMessageBase<GeneratedMessage15> implements DynamicMethodHolder {
  public static final GeneratedMessage15
      defaultInstance = new GeneratedMessage15();
  private int bitField8_;
  private GeneratedMessage17 first_;
  private GeneratedMessage16 second_;
  /**
   * Starts at 2; the default branch stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private GeneratedMessage15() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage15();
      
      case 2: // message info
        // Three entries, passed with defaultInstance to RawMessageInfo.
        Object[] fieldNumbers = {
            "",
            "",
            ""
        };
      
        return new RawMessageInfo(defaultInstance, "", fieldNumbers);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage15.class);
        
      case 0: // memoized initialization state
        return memoizedIsInitialized;
      
      default: // stores the memoized initialization state
        // Reached by method 2 or by any code outside 1 to 7; null options stores 0, anything else
        // stores 1, and the call returns null.
        memoizedIsInitialized = options == null ? (byte) 0 : (byte) 1;
        break;
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage15.class, defaultInstance);
    }
}
