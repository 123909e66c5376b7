/*
 * Message type with three Label fields, a ReferenceMessage, bitField8_ and a one-byte
 * initialization cache. dynamicMethod serves instance, info, builder, default and parser requests,
 * and it also reads or overwrites that cache.
 */
package unnamed;

public final class GeneratedMessage08 extends GeneratedMessageBase<GeneratedMessage08> implements DynamicMethodHolder {
  public static final GeneratedMessage08
      defaultInstance = new GeneratedMessage08();
  private int bitField8_;
  private Label first_;
  private Label second_;
  private Label third_;
  private ReferenceMessage settings_;
  /**
   * Starts at 2, while the default branch stores only 0 or 1, so 2 lasts until that branch first
   * runs.
   */
  private byte memoizedIsInitialized = 2;

  private GeneratedMessage08() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object options) {
    switch (method - 1) {
      
      case 3: // new mutable instance
        return new GeneratedMessage08();
      
      case 2: // message info
        // Five entries, all passed with defaultInstance to RawMessageInfo.
        Object[] fieldNumbers = {
            "",
            "",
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
        return GeneratedMessageBase.parserFor(GeneratedMessage08.class);
        
      case 0: // memoized initialization state
        return memoizedIsInitialized;
      
      // Method 2 and any code outside 1 to 7 end up here; null options stores 0 and other options
      // store 1, and then the call returns null.
      default: // stores the memoized initialization state
        memoizedIsInitialized = options == null ? (byte) 0 : (byte) 1;
        break;
      
    }
    return null;
  }

    static {
        registerDefaultInstance(GeneratedMessage08.class, defaultInstance);
    }
}
