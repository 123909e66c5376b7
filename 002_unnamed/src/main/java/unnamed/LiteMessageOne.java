/*
 * Declares a final message class holding a ReferenceMessage, an AccountRecord, three Label fields
 * and an int bit field. The static initializer creates and registers its one default instance. Per
 * integer code, dynamicMethod returns that instance, a new empty instance, a builder, a parser, a
 * RawMessageInfo or the memoizedIsInitialized byte, which its default branch also sets.
 */
package unnamed;

public final class LiteMessageOne extends GeneratedMessageBase<LiteMessageOne> implements DynamicMethodHolder
{
    public static final LiteMessageOne defaultInstance;
    private ReferenceMessage mapField;
    private byte memoizedIsInitialized;
    private AccountRecord unknownFields;
    private Label stringFieldOne;
    private Label stringFieldThree;
    private Label stringFieldTwo;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageOne.class, defaultInstance = new LiteMessageOne());
    }
    
    private LiteMessageOne() {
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
                return GeneratedMessageBase.parserFor(LiteMessageOne.class);
            }
            case 5: {
                return LiteMessageOne.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                // Returns a separate instance on each call, unlike code 6, which returns the
                // shared defaultInstance every time.
                return new LiteMessageOne();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageOne.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
