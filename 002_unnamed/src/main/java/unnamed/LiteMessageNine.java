/*
 * Declares a final message class holding two TimestampMessage fields, a LiteMessageFive, a
 * ClientHello and an int bit field. Its only default instance is constructed and registered in the
 * static initializer. dynamicMethod selects by integer code between that instance, a new empty
 * instance, a builder, a parser, a RawMessageInfo and the memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageNine extends GeneratedMessageBase<LiteMessageNine> implements DynamicMethodHolder
{
    public static final LiteMessageNine defaultInstance;
    private byte memoizedIsInitialized;
    private TimestampMessage messageFieldThree;
    private LiteMessageFive messageFieldOne;
    private ClientHello enumField;
    private TimestampMessage messageFieldTwo;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageNine.class, defaultInstance = new LiteMessageNine());
    }
    
    private LiteMessageNine() {
        this.memoizedIsInitialized = 2;
    }
    
    // Dispatches on the operation code passed in by the base class.
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // o is tested only for null: a non-null argument of any type stores 1, and null
                // stores 0.
                this.memoizedIsInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 6: {
                return GeneratedMessageBase.parserFor(LiteMessageNine.class);
            }
            case 5: {
                return LiteMessageNine.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageNine();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageNine.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
