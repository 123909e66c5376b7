/*
 * Message type whose own code is the dynamicMethod operation switch; a single shared default
 * instance is built and registered while the class initializes.
 */
package unnamed;

public final class EightStringMessage extends GeneratedMessageBase<EightStringMessage> implements DynamicMethodHolder {
    private int bitField0;
    private Label header;
    private Label body;
    private AccountRecord first;
    private AccountRecord second;
    private Label footer;
    private TimestampMessage nested;
    private TimestampMessage trailer;
    /**
     * Starts at 2; only the default branch of dynamicMethod rewrites it, to 0 for a null argument
     * and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public static final EightStringMessage DEFAULT_INSTANCE = new EightStringMessage();

    static {
        // Runs after the field above in textual order, so DEFAULT_INSTANCE is already non-null
        // when it is registered.
        registerDefaultInstance(EightStringMessage.class, DEFAULT_INSTANCE);
    }

    private EightStringMessage() {
        // Touches the shared defaults so their classes are initialized.
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Operation numbers are shifted down by one: i = 3 reaches case 2 and returns the info
        // object, while i = 2 matches no case and falls to default.
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new EightStringMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(EightStringMessage.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
