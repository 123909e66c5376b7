/*
 * A message type with no fields of its own, whose shared default instance is registered at class
 * load and handed out by dynamicMethod.
 */
package unnamed;

public final class TemporaryFlagsSection extends GeneratedMessageBase<TemporaryFlagsSection> implements DynamicMethodHolder {
    public static final TemporaryFlagsSection DEFAULT_INSTANCE = new TemporaryFlagsSection();

    static {
        registerDefaultInstance(TemporaryFlagsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class makes instances: the default instance and case 3 below.
     */
    private TemporaryFlagsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // A constant 1 rather than a stored flag, so every caller gets the same answer.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TemporaryFlagsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(TemporaryFlagsSection.class);
        }
    }
}
