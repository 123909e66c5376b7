/*
 * Declares a message with five Label fields, a SettingsNested and a ReferenceMessage, and answers
 * base-runtime requests in dynamicMethod. Besides those fields it keeps an int bitField0 and a
 * byte flag that dynamicMethod reads and writes.
 */
package unnamed;

public final class FieldMessageR extends GeneratedMessageBase<FieldMessageR> implements DynamicMethodHolder {
    private int bitField0;
    private Label name;
    private Label title;
    private Label description;
    private SettingsNested settings;
    private ReferenceMessage reference;
    private Label tag;
    private Label label;
    public static final FieldMessageR DEFAULT_INSTANCE;
    /**
     * Holds 2 until dynamicMethod's default branch stores 0 or 1; case 0 returns the current value
     * boxed.
     */
    private byte memoizedIsInitialized;

    private FieldMessageR() {
        this.memoizedIsInitialized = 2;
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Eight entries, matching the eight fields from bitField0 through label.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
            case 3:
                return new FieldMessageR();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FieldMessageR.class);
            case 1:
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldMessageR();
        registerDefaultInstance(FieldMessageR.class, DEFAULT_INSTANCE);
    }
}
