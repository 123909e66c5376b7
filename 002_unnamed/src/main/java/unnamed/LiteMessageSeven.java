/*
 * Declares a final message class with two TimestampMessage fields, a LiteMessageFive, a
 * ClientHello and an int bit field. When the class loads, one default instance is created and
 * handed to registerDefaultInstance. dynamicMethod turns an integer code into that instance, a
 * fresh instance, a builder, a parser, a RawMessageInfo or the memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageSeven extends GeneratedMessageBase<LiteMessageSeven> implements DynamicMethodHolder
{
    public static final LiteMessageSeven defaultInstance;
    private byte memoizedIsInitialized;
    private TimestampMessage messageFieldThree;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageSeven.class, defaultInstance = new LiteMessageSeven());
    }
    
    private LiteMessageSeven() {
        // The byte stays 2 until a default-branch call replaces it with 0 or 1. Code 1 returns
        // whichever value is current.
        this.memoizedIsInitialized = 2;
    }
    
    // Dispatches on the operation code passed in by the base class.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LiteMessageSeven.class);
            }
            case 5: {
                return LiteMessageSeven.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageSeven();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageSeven.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
