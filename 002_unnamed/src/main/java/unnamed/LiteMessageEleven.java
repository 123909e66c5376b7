/*
 * Declares a final message class with a LiteMessageFive, a LiteMessageThree, two TimestampMessage
 * fields, a ClientHello and an int bit field. Loading the class creates and registers one shared
 * default instance. After that, dynamicMethod is the one method here that hands out that instance,
 * fresh instances, builders, a parser or a RawMessageInfo, or that reads and writes
 * memoizedIsInitialized.
 */
package unnamed;

public final class LiteMessageEleven extends GeneratedMessageBase<LiteMessageEleven> implements DynamicMethodHolder
{
    public static final LiteMessageEleven defaultInstance;
    private byte memoizedIsInitialized;
    private LiteMessageFive messageFieldOne;
    private TimestampMessage messageFieldThree;
    private LiteMessageThree messageFieldTwo;
    private ClientHello enumField;
    private TimestampMessage messageFieldFour;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageEleven.class, defaultInstance = new LiteMessageEleven());
    }
    
    private LiteMessageEleven() {
        // The default branch never writes 2, so this value marks a byte that no call has yet set
        // to 0 or 1.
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
                return GeneratedMessageBase.parserFor(LiteMessageEleven.class);
            }
            case 5: {
                return LiteMessageEleven.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageEleven();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageEleven.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
