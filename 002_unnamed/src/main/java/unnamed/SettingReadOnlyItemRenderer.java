/*
 * Message type without fields. Its single default instance is created first and then registered by
 * the static block, because static initializers run in text order.
 */
package unnamed;

public final class SettingReadOnlyItemRenderer extends GeneratedMessageBase<SettingReadOnlyItemRenderer> implements DynamicMethodHolder {
    public static final SettingReadOnlyItemRenderer DEFAULT_INSTANCE = new SettingReadOnlyItemRenderer();

    static {
        registerDefaultInstance(SettingReadOnlyItemRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: apart from the default, new objects come only from request 4 of dynamicMethod,
     * which the switch maps to case 3.
     */
    private SettingReadOnlyItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Request 2 returns null without storing anything.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingReadOnlyItemRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SettingReadOnlyItemRenderer.class);
        }
    }
}
