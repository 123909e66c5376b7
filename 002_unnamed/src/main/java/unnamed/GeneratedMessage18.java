/*
 * Message type with a Label field, a ReferenceMessage field, bitField8_ and a one-byte
 * initialization cache. dynamicMethod answers instance, info, builder, default and parser
 * requests, and it also returns or overwrites that cache.
 */
package unnamed;

public final class GeneratedMessage18 extends GeneratedMessageBase<GeneratedMessage18> implements DynamicMethodHolder {
  public static final GeneratedMessage18
      defaultInstance = new GeneratedMessage18();
  private int bitField8_;
  private Label first_;
  private ReferenceMessage second_;
  /**
   * Begins at 2, which the default branch never writes, since it stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;

  private GeneratedMessage18() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage18();
      
      case 2: // message info
        // Three entries, given together with defaultInstance to RawMessageInfo.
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
        return GeneratedMessageBase.parserFor(GeneratedMessage18.class);
        
      case 0: // memoized initialization state
        return memoizedIsInitialized;
      
      default: // stores the memoized initialization state
        // Example: method 2 with null options stores 0 and returns null, and so does any code
        // outside 1 to 7.
        memoizedIsInitialized = options == null ? (byte) 0 : (byte) 1;
        break;
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage18.class, defaultInstance);
    }
}
