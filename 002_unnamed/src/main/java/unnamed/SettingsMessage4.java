/*
 * Message type holding one DetailMessage plus a bit-field int, tied into the generated-message
 * runtime. The static block builds and registers the single DEFAULT_INSTANCE, and dynamicMethod
 * hands out that instance, new instances, a builder, a parser, field info or the memoized
 * initialization byte by code.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessageBase<SettingsMessage4> implements DynamicMethodHolder {
    public static final SettingsMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private DetailMessage value;

    static {
        // Created ahead of registration so the registered object is never null.
        DEFAULT_INSTANCE = new SettingsMessage4();
        registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage4() {
    }

    // Answers the runtime's per-message requests, selected by code.
    @Override
    protected final Object dynamicMethod(int method, Object arg1) {
        switch (method) {
            case 1:
                return this.memoizedIsInitialized;
            case 3:
                final Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new SettingsMessage4();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(SettingsMessage4.class);
            default:
                // Any unlisted code stores 0 when arg1 is null and 1 otherwise, then returns null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Holds 2 from construction, the value case 1 reports until 0 or 1 is stored.
     */
    private byte memoizedIsInitialized = 2;

}
