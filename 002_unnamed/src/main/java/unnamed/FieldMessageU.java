/*
 * Declares the widest message here: nine Label fields, three ReferenceMessage fields and four
 * ProtoLiteMessageO fields, plus bitField0. dynamicMethod answers base-runtime requests, and the
 * static block creates and registers the shared default instance it hands back.
 */
package unnamed;

public final class FieldMessageU extends GeneratedMessageBase<FieldMessageU> implements DynamicMethodHolder {
    private int bitField0;
    private Label name;
    private Label title;
    private Label description;
    private Label summary;
    private Label extras;
    private Label tag;
    private Label label;
    private Label note;
    private Label hint;
    private ReferenceMessage reference;
    private ProtoLiteMessageO primary;
    private ProtoLiteMessageO secondary;
    private ProtoLiteMessageO tertiary;
    private ProtoLiteMessageO quaternary;
    private ReferenceMessage leader;
    private ReferenceMessage trailer;
    public static final FieldMessageU DEFAULT_INSTANCE;
    /**
     * Starts at 2; dynamicMethod's default branch rewrites it to 0 for a null arg0 and 1
     * otherwise.
     */
    private byte memoizedIsInitialized;

    private FieldMessageU() {
        this.memoizedIsInitialized = 2;
    }

    // Answers the runtime's per-message requests, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Seventeen entries, the same count as the fields from bitField0 through trailer.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            case 3:
                // A fresh empty instance each call, distinct from the shared DEFAULT_INSTANCE of
                // case 5.
                return new FieldMessageU();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(FieldMessageU.class);
            case 1:
            default:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldMessageU();
        registerDefaultInstance(FieldMessageU.class, DEFAULT_INSTANCE);
    }
}
