/*
 * Declares a final message class with two TimestampMessage fields, a LiteMessageFive, a
 * ClientHello and an int bit field. The static initializer builds the one default instance and
 * registers it. dynamicMethod turns an integer code into that instance, a new empty instance, a
 * builder, a parser, a RawMessageInfo or the memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageTwelve extends GeneratedMessageBase<LiteMessageTwelve> implements DynamicMethodHolder
{
    public static final LiteMessageTwelve defaultInstance;
    private TimestampMessage messageFieldThree;
    private byte memoizedIsInitialized;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageTwelve.class, defaultInstance = new LiteMessageTwelve());
    }
    
    private LiteMessageTwelve() {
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
                return GeneratedMessageBase.parserFor(LiteMessageTwelve.class);
            }
            case 5: {
                return LiteMessageTwelve.defaultInstance;
            }
            case 4: {
                // Code 5 seeds a new MessageBuilder from defaultInstance on each call, whichever
                // instance handles the call.
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageTwelve();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageTwelve.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
