/*
 * Message type with a single TimestampMessage field, bitField8_ and a one-byte initialization
 * cache. dynamicMethod serves instance, info, builder, default and parser requests, and it also
 * reads or overwrites that cache.
 */
package unnamed;

public final class GeneratedMessage17 extends GeneratedMessageBase<GeneratedMessage17> implements DynamicMethodHolder {
  public static final GeneratedMessage17
      defaultInstance = new GeneratedMessage17();
  private int bitField8_;
  private TimestampMessage settings_;
  /**
   * Starts at 2, while the default branch stores only 0 or 1, so 2 lasts until that branch first
   * runs.
   */
  private byte memoizedIsInitialized = 2;

  private GeneratedMessage17() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage17();
      
      case 2: // message info
        // Two entries, passed with defaultInstance to RawMessageInfo.
        Object[] fieldNumbers = {
            "",
            ""
        };
      
        return new RawMessageInfo(defaultInstance, "", fieldNumbers);
      
      case 4: // builder
        return new MessageBuilder<>(defaultInstance);
      
      case 5: // default instance
        return defaultInstance;
      
      case 6: // parser
        return GeneratedMessageBase.parserFor(GeneratedMessage17.class);
        
      case 0: // memoized initialization state
        return memoizedIsInitialized;
      
      default: // stores the memoized initialization state
        // Method 2 or any code outside 1 to 7 ends here; null options gives 0 and other options
        // give 1.
        memoizedIsInitialized = options == null ? (byte) 0 : (byte) 1;
        break;
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage17.class, defaultInstance);
    }
}
