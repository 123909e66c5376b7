/*
 * A message type with no fields of its own, registered with the runtime when the class loads.
 */
package unnamed;

public final class ResearchSettingsSection extends GeneratedMessageBase<ResearchSettingsSection> implements DynamicMethodHolder {
    public static final ResearchSettingsSection DEFAULT_INSTANCE = new ResearchSettingsSection();

    static {
        registerDefaultInstance(ResearchSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so outside this class instances come from DEFAULT_INSTANCE, hook
     * 4 or the builder.
     */
    private ResearchSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Hook 1 always answers with the fixed initialized flag 1. Numbers outside 1 to 6, such as
        // 0 or 7, all return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResearchSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ResearchSettingsSection.class);
        }
    }
}
