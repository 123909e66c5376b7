/*
 * Message with a single private OptionMessage child reference starting null, served by the shared
 * dispatch switch and registered once as the default instance.
 */
package unnamed;

public final class LinkedMessage extends GeneratedMessageBase<LinkedMessage> implements DynamicMethodHolder {
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 4 maps to case 3 and calls the private no-argument constructor, the same
        // one DEFAULT_INSTANCE uses, so both start with child unset.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3 -> new LinkedMessage();
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(LinkedMessage.class);
            default -> null;
        };
    }

    private int bitField0;

    private OptionMessage child;

    private LinkedMessage() {
        // The reads only make sure the shared defaults are initialized.
    }

    public static final LinkedMessage DEFAULT_INSTANCE = new LinkedMessage();

    static {
        // Registration follows DEFAULT_INSTANCE in textual order, so the instance already exists
        // here.
        registerDefaultInstance(LinkedMessage.class, DEFAULT_INSTANCE);
    }
}
