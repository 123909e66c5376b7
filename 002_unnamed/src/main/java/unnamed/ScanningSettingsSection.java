/*
 * A settings-section message with no fields of its own. A switch on an operation number builds its
 * info, instances, builder and parser.
 */
package unnamed;

public final class ScanningSettingsSection extends GeneratedMessageBase<ScanningSettingsSection> implements DynamicMethodHolder {
    public static final ScanningSettingsSection DEFAULT_INSTANCE = new ScanningSettingsSection();

    static {
        registerDefaultInstance(ScanningSettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are the shared default and the fresh ones that case 3
     * returns.
     */
    private ScanningSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns a constant one on every call. arg is ignored here, as it is in every
                // case.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScanningSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ScanningSettingsSection.class);
        }
    }
}
