/*
 * Declares a final message class holding two Label fields, one TimestampMessage and an int bit
 * field. A single default instance is created and registered when the class initializes.
 * dynamicMethod maps an integer code to that instance, a fresh empty instance, a builder, a
 * parser, a RawMessageInfo or the memoizedIsInitialized byte.
 */
package unnamed;

public final class LiteMessageThree extends GeneratedMessageBase<LiteMessageThree> implements DynamicMethodHolder
{
    public static final LiteMessageThree defaultInstance;
    private byte memoizedIsInitialized;
    private Label stringFieldOne;
    private Label stringFieldTwo;
    private TimestampMessage messageField;
    private int bitField0;
    
    static {
        registerDefaultInstance(LiteMessageThree.class, defaultInstance = new LiteMessageThree());
    }
    
    private LiteMessageThree() {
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
                return GeneratedMessageBase.parserFor(LiteMessageThree.class);
            }
            case 5: {
                return LiteMessageThree.defaultInstance;
            }
            case 4: {
                return new MessageBuilder<>(defaultInstance);
            }
            case 3: {
                return new LiteMessageThree();
            }
            case 2: {
                return new RawMessageInfo(LiteMessageThree.defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                // Code 1 returns the byte boxed as an Object. It reads 2 until the default branch
                // has written 0 or 1.
                return this.memoizedIsInitialized;
            }
        }
    }
}
