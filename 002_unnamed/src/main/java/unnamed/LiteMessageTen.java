/*
 * Declares a final message class holding two TimestampMessage fields, a LiteMessageFive, a
 * ClientHello and an int bit field. Its default instance is built and registered once, in the
 * static initializer. dynamicMethod chooses by integer code between that instance, a new empty
 * instance, a builder, a parser, a RawMessageInfo and the memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageTen extends GeneratedMessageBase<LiteMessageTen> implements DynamicMethodHolder
{
    public static final LiteMessageTen defaultInstance;
    private byte memoizedIsInitialized;
    private TimestampMessage messageFieldThree;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageTen.class, defaultInstance = new LiteMessageTen());
    }
    
    private LiteMessageTen() {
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
                // Code 7 applies parserFor to this class literal rather than to the receiver, so
                // the result does not depend on the instance it is called on.
                return GeneratedMessageBase.parserFor(LiteMessageTen.class);
            }
            case 5: {
                return LiteMessageTen.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageTen();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageTen.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
