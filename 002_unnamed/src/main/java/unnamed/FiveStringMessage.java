/*
 * Message type with four reference fields and a presence word; dynamicMethod returns the shared
 * default, a fresh instance, a builder, a parser or field info depending on the operation number.
 */
package unnamed;

public final class FiveStringMessage extends GeneratedMessageBase<FiveStringMessage> implements DynamicMethodHolder {
    private int bitField0;
    private ThreeStringMessage nested;
    private Label header;
    private ReferenceMessage body;
    private ReferenceMessage footer;
    private byte memoizedIsInitialized = 2;
    public static final FiveStringMessage DEFAULT_INSTANCE = new FiveStringMessage();

    static {
        registerDefaultInstance(FiveStringMessage.class, DEFAULT_INSTANCE);
    }

    private FiveStringMessage() {
        // Touches the shared default so its class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // The array holds five entries, the same count as the declared fields before the
                // memoized flag, counting bitField0.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FiveStringMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FiveStringMessage.class);
            default:
                // Reached for operation 2 and any number outside 1 and 3 to 7; it records whether
                // obj was null and returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
