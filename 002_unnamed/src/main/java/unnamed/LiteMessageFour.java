/*
 * Declares a final message class holding four TimestampMessage fields, four Label fields, a
 * ReferenceMessage and an int bit field. A single default instance is created and registered while
 * the class initializes. dynamicMethod answers integer codes with that instance, a fresh instance,
 * a builder, a parser or a RawMessageInfo, or by reading or setting memoizedIsInitialized.
 */
package unnamed;

public final class LiteMessageFour extends GeneratedMessageBase<LiteMessageFour> implements DynamicMethodHolder
{
    public static final LiteMessageFour defaultInstance;
    private TimestampMessage messageFieldFour;
    private byte memoizedIsInitialized;
    private Label stringFieldTwo;
    private TimestampMessage messageFieldThree;
    private TimestampMessage messageFieldTwo;
    private ReferenceMessage mapField;
    private TimestampMessage messageFieldOne;
    private Label stringFieldThree;
    private Label stringFieldOne;
    private Label stringFieldFour;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageFour.class, defaultInstance = new LiteMessageFour());
    }
    
    private LiteMessageFour() {
        // Being private, this constructor is reached only from inside the class: by the static
        // initializer and by code 4 of dynamicMethod.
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
                return GeneratedMessageBase.parserFor(LiteMessageFour.class);
            }
            case 5: {
                return LiteMessageFour.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageFour();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageFour.defaultInstance, "", new Object[] { "", "", "", "", "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
