/*
 * Message type with a LargeRecord and a ValueRecord field plus a presence word, exposing its
 * default, new instances, builder, parser and field info through dynamicMethod.
 */
package unnamed;

public final class ThreeStringMessage extends GeneratedMessageBase<ThreeStringMessage> implements DynamicMethodHolder {
    private int bitField0;
    private LargeRecord header;
    private ValueRecord body;
    private byte memoizedIsInitialized = 2;
    /**
     * Shared by case 5 and by the builder in case 4, which is handed this instance rather than a
     * new one.
     */
    public static final ThreeStringMessage DEFAULT_INSTANCE = new ThreeStringMessage();

    static {
        registerDefaultInstance(ThreeStringMessage.class, DEFAULT_INSTANCE);
    }

    private ThreeStringMessage() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ThreeStringMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ThreeStringMessage.class);
            default:
                // A non-null obj stores 1, a null obj stores 0; the call then returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
