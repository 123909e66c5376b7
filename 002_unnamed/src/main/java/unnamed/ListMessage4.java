/*
 * Message type with two Label fields and a bit-field int, tied into the generated-message runtime.
 * The static block creates and registers the one DEFAULT_INSTANCE, and dynamicMethod serves that
 * instance, new instances, a builder, a parser, field info or the memoized initialization byte by
 * request code.
 */
package unnamed;

public final class ListMessage4 extends GeneratedMessageBase<ListMessage4> implements DynamicMethodHolder {
    public static final ListMessage4 DEFAULT_INSTANCE;
    private Label items;
    private Label count;
    private int bitField0;

    private ListMessage4() {
    }

    static {
        // Assigned first so registerDefaultInstance gets a built object rather than null.
        DEFAULT_INSTANCE = new ListMessage4();
        registerDefaultInstance(ListMessage4.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                final Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ListMessage4();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(ListMessage4.class);
            default:
                // Unlisted codes write 0 when arg1 is null, 1 otherwise, and return null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Case 1 reports 2 until the default branch first writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
}
