/*
 * Field-less message type that extends ExtendableMessageBase and keeps a memoized byte. At i = 5
 * it hands out a ContextBuilder rather than a MessageBuilder. The parser still comes from
 * GeneratedMessageBase.parserFor.
 */
package unnamed;

public final class ModeMessage3 extends ExtendableMessageBase<ModeMessage3> implements DynamicMethodHolder {
    private byte memoizedInitialized;
    private ModeMessage3() {
        this.memoizedInitialized = (byte) 2;
    }

    public static final ModeMessage3 defaultInstance;

    static {
        defaultInstance = new ModeMessage3();
        registerDefaultInstance(ModeMessage3.class, defaultInstance);
    }

    // The method index is the runtime's operation ordinal plus one.
    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                byte memoized = this.memoizedInitialized;
                return Byte.valueOf(memoized);
            case 2:
                // No object array, since the class declares no fields of its own.
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new ModeMessage3();
            case 4:
                return new ContextBuilder<>(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageBase.parserFor(ModeMessage3.class);
            default:
                // i = 2 or any unlisted index stores 0 for a null obj and 1 otherwise.
                byte value = obj == null ? (byte) 0 : (byte) 1;
                this.memoizedInitialized = value;
                return null;
        }
    }
}
