/*
 * Defines an empty message type backed by a single default instance; dynamicMethod is the one
 * entry point through which the shared base asks for its info, copies, builder or parser.
 */
package unnamed;

public final class BufferSizeSection extends GeneratedMessageBase<BufferSizeSection> implements DynamicMethodHolder {
    public static final BufferSizeSection DEFAULT_INSTANCE = new BufferSizeSection();

    static {
        // The default instance is registered under this class before any dynamicMethod call can
        // return it.
        registerDefaultInstance(BufferSizeSection.class, DEFAULT_INSTANCE);
    }

    private BufferSizeSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 picks the case; for example method 6 gives 5, which returns the shared
        // default rather than a new object.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BufferSizeSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BufferSizeSection.class);
        }
    }
}
