/*
 * Declares a final message class with two TimestampMessage fields, a LiteMessageFive, a
 * ClientHello and an int bit field. Class loading builds and registers its default instance.
 * dynamicMethod then uses the integer code it is given to choose one of these: that instance, a
 * new one, a builder, a parser, a RawMessageInfo or the memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageFourteen extends GeneratedMessageBase<LiteMessageFourteen> implements DynamicMethodHolder
{
    public static final LiteMessageFourteen defaultInstance;
    private TimestampMessage messageFieldThree;
    private byte memoizedIsInitialized;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageFourteen.class, defaultInstance = new LiteMessageFourteen());
    }
    
    private LiteMessageFourteen() {
        this.memoizedIsInitialized = 2;
    }
    
    // Dispatches on the operation code passed in by the base class.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        // Subtracting one puts code 1 at case 0. Code 2 has no case and, like any out-of-range
        // code, runs default.
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LiteMessageFourteen.class);
            }
            case 5: {
                return LiteMessageFourteen.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageFourteen();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageFourteen.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
