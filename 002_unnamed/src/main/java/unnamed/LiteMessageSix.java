/*
 * Declares a final message class holding two TimestampMessage fields, a LiteMessageFive, a
 * ClientHello and an int bit field. A shared default instance is built and registered during class
 * initialization. dynamicMethod maps each integer code to that instance, a new empty instance, a
 * builder, a parser, a RawMessageInfo or the memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageSix extends GeneratedMessageBase<LiteMessageSix> implements DynamicMethodHolder
{
    public static final LiteMessageSix defaultInstance;
    private byte memoizedIsInitialized;
    private TimestampMessage messageFieldThree;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageSix.class, defaultInstance = new LiteMessageSix());
    }
    
    private LiteMessageSix() {
        this.memoizedIsInitialized = 2;
    }
    
    // Dispatches on the operation code passed in by the base class.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                // The default branch changes this object's state and returns null. Every listed
                // case only returns a value and leaves this object unchanged.
                return null;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LiteMessageSix.class);
            }
            case 5: {
                return LiteMessageSix.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageSix();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageSix.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
