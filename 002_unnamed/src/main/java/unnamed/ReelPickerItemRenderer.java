/*
 * A message type with no fields: a default instance is registered at class load, and dynamicMethod
 * serves the runtime's numbered requests.
 */
package unnamed;

public final class ReelPickerItemRenderer extends GeneratedMessageBase<ReelPickerItemRenderer> implements DynamicMethodHolder {
    public static final ReelPickerItemRenderer DEFAULT_INSTANCE = new ReelPickerItemRenderer();

    static {
        // This relies on DEFAULT_INSTANCE being assigned, which holds because its initializer
        // comes earlier in the text.
        registerDefaultInstance(ReelPickerItemRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelPickerItemRenderer() {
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
                return new ReelPickerItemRenderer();
            case 4:
                // Request 5 returns a builder seeded with the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ReelPickerItemRenderer.class);
        }
    }
}
