/*
 * Declares a final message class with four TimestampMessage fields, five Label fields, a
 * ReferenceMessage and an int bit field. One default instance is made and registered at class
 * load. dynamicMethod maps an integer code onto that instance, a new empty object, a builder
 * seeded from the default, a parser, a RawMessageInfo or the memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageFive extends GeneratedMessageBase<LiteMessageFive> implements DynamicMethodHolder
{
    public static final LiteMessageFive defaultInstance;
    private TimestampMessage messageFieldFour;
    private byte memoizedIsInitialized;
    private Label stringFieldThree;
    private TimestampMessage messageFieldThree;
    private TimestampMessage messageFieldTwo;
    private Label stringFieldTwo;
    private Label stringFieldOne;
    private ReferenceMessage mapField;
    private TimestampMessage messageFieldOne;
    private Label stringFieldFive;
    private Label stringFieldFour;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageFive.class, defaultInstance = new LiteMessageFive());
    }
    
    private LiteMessageFive() {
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
                return GeneratedMessageBase.parserFor(LiteMessageFive.class);
            }
            case 5: {
                return LiteMessageFive.defaultInstance;
            }
            case 4: {
                // The builder starts from defaultInstance, not from this, so its starting state is
                // the same whichever instance received the call.
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageFive();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageFive.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
