/*
 * Smallest of the flagged message types here, a presence word and one Label, with the standard
 * dynamicMethod switch and a default registered at class load.
 */
package unnamed;

public final class TwoStringMessage extends GeneratedMessageBase<TwoStringMessage> implements DynamicMethodHolder {
    private int bitField0;
    private Label header;
    /**
     * Read by case 0 and written only by the default branch, as 0 for a null argument or 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;
    public static final TwoStringMessage DEFAULT_INSTANCE = new TwoStringMessage();

    static {
        registerDefaultInstance(TwoStringMessage.class, DEFAULT_INSTANCE);
    }

    private TwoStringMessage() {
        // Touches the shared default so its class is initialized.
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // Two entries, equal to the number of declared fields before the flag.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TwoStringMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(TwoStringMessage.class);
            default:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
