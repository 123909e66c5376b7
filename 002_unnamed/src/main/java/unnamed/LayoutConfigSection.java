/*
 * Field-less message type; its only state is the static default instance, and dynamicMethod
 * answers each numbered request from it.
 */
package unnamed;

public final class LayoutConfigSection extends GeneratedMessageBase<LayoutConfigSection> implements DynamicMethodHolder {
    public static final LayoutConfigSection DEFAULT_INSTANCE = new LayoutConfigSection();

    static {
        registerDefaultInstance(LayoutConfigSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are the default one and those case 3 creates.
     */
    private LayoutConfigSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LayoutConfigSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                // Method 6 maps here and returns the shared instance itself rather than a new one.
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LayoutConfigSection.class);
        }
    }
}
