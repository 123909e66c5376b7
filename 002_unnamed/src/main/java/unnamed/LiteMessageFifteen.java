/*
 * Declares a final message class holding a LiteMessageFour, two TimestampMessage fields, a
 * ClientHello and an int bit field. The static initializer creates the sole default instance and
 * passes it to registerDefaultInstance. dynamicMethod then answers each integer code with one of
 * these: that instance, a new instance, a builder, a parser, a RawMessageInfo or the
 * memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageFifteen extends GeneratedMessageBase<LiteMessageFifteen> implements DynamicMethodHolder
{
    public static final LiteMessageFifteen defaultInstance;
    private TimestampMessage messageFieldThree;
    private byte memoizedIsInitialized;
    private LiteMessageFour messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageFifteen.class, defaultInstance = new LiteMessageFifteen());
    }
    
    private LiteMessageFifteen() {
        this.memoizedIsInitialized = 2;
    }
    
    // Dispatches on the operation code passed in by the base class.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // Any code without its own case stores 0 here when o is null; for example, n = 2
                // with o = null stores 0. A non-null o stores 1, and the method returns null
                // either way.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LiteMessageFifteen.class);
            }
            case 5: {
                return LiteMessageFifteen.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageFifteen();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageFifteen.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
