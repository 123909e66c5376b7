/*
 * An empty message type whose default instance is registered at class load and whose dynamicMethod
 * returns constants, new objects or the parser by request number.
 */
package unnamed;

public final class LayoutPresetSection extends GeneratedMessageBase<LayoutPresetSection> implements DynamicMethodHolder {
    public static final LayoutPresetSection DEFAULT_INSTANCE = new LayoutPresetSection();

    static {
        // Must follow the DEFAULT_INSTANCE initializer; if the two were swapped, the registration
        // would see null.
        registerDefaultInstance(LayoutPresetSection.class, DEFAULT_INSTANCE);
    }

    private LayoutPresetSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method 1: the constant 1, boxed as a Byte.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LayoutPresetSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(LayoutPresetSection.class);
        }
    }
}
