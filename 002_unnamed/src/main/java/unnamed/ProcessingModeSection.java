/*
 * Defines a message without fields. The class registers its one shared default instance on load,
 * and dynamicMethod answers each numbered request from the base class.
 */
package unnamed;

public final class ProcessingModeSection extends GeneratedMessageBase<ProcessingModeSection> implements DynamicMethodHolder {
    public static final ProcessingModeSection DEFAULT_INSTANCE = new ProcessingModeSection();

    static {
        // The field initializer above has run, so a built instance is registered.
        registerDefaultInstance(ProcessingModeSection.class, DEFAULT_INSTANCE);
    }

    private ProcessingModeSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 maps to case 4 and gets a builder over the default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProcessingModeSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ProcessingModeSection.class);
        }
    }
}
