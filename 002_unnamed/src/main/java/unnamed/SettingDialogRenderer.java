/*
 * Field-less message type registered with its shared default at class load; the message runtime
 * reaches it only through dynamicMethod.
 */
package unnamed;

public final class SettingDialogRenderer extends GeneratedMessageBase<SettingDialogRenderer> implements DynamicMethodHolder {
    public static final SettingDialogRenderer DEFAULT_INSTANCE = new SettingDialogRenderer();

    static {
        registerDefaultInstance(SettingDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private SettingDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The switch subtracts one, so request 6 hits case 5 and returns the shared default;
        // requests outside 1 to 6 return the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingDialogRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SettingDialogRenderer.class);
        }
    }
}
