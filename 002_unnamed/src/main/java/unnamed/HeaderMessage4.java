/*
 * Message type holding one DetailMessage and a bit-field int, tied into the generated-message
 * runtime. A static block creates and registers the single DEFAULT_INSTANCE at class load, and
 * dynamicMethod returns it, new instances, a builder, a parser, field info or the memoized
 * initialization byte by code.
 */
package unnamed;

public final class HeaderMessage4 extends GeneratedMessageBase<HeaderMessage4> implements DynamicMethodHolder {
    public static final HeaderMessage4 DEFAULT_INSTANCE;
    private int bitField0;
    private DetailMessage key;

    static {
        // Built before registration so the registered object is never null.
        DEFAULT_INSTANCE = new HeaderMessage4();
        registerDefaultInstance(HeaderMessage4.class, DEFAULT_INSTANCE);
    }

    private HeaderMessage4() {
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
                return new HeaderMessage4();
            case 5:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return GeneratedMessageBase.parserFor(HeaderMessage4.class);
            default:
                // Any unlisted code stores 0 for a null arg1 or 1 otherwise, then returns null.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Holds 2 from construction; case 1 returns that until 0 or 1 is stored.
     */
    private byte memoizedIsInitialized = 2;

}
