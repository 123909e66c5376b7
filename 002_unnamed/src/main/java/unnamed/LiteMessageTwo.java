/*
 * Declares a final message class holding a ReferenceMessage, an AccountRecord, four Label fields
 * and an int bit field. Its default instance is created and registered once, as the class loads.
 * dynamicMethod returns, per integer code, that instance, a new instance, a builder, a parser, a
 * RawMessageInfo or the memoizedIsInitialized byte, which its default branch can also set.
 */
package unnamed;

public final class LiteMessageTwo extends GeneratedMessageBase<LiteMessageTwo> implements DynamicMethodHolder
{
    public static final LiteMessageTwo defaultInstance;
    private ReferenceMessage mapField;
    private byte memoizedIsInitialized;
    private AccountRecord unknownFields;
    private Label stringFieldOne;
    private Label stringFieldThree;
    private Label stringFieldTwo;
    private Label stringFieldFour;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageTwo.class, defaultInstance = new LiteMessageTwo());
    }
    
    /**
     * Being private, this constructor is used only by the static initializer and by code 4 of
     * dynamicMethod.
     */
    private LiteMessageTwo() {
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
                return GeneratedMessageBase.parserFor(LiteMessageTwo.class);
            }
            case 5: {
                return LiteMessageTwo.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageTwo();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageTwo.defaultInstance, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
