/*
 * A protobuf-lite message that declares no fields and answers each runtime request with a fixed
 * value from dynamicMethod.
 */
package unnamed;

public final class FormSettingsSection extends GeneratedMessageBase<FormSettingsSection> implements DynamicMethodHolder {
    public static final FormSettingsSection DEFAULT_INSTANCE = new FormSettingsSection();

    static {
        // The field initializer has already run, so the instance registered here is never null and
        // parserFor can find it.
        registerDefaultInstance(FormSettingsSection.class, DEFAULT_INSTANCE);
    }

    private FormSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifts the base's one-based numbers back to MethodToInvoke ordinals.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The base turns this RawMessageInfo into the runtime's own message info.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FormSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FormSettingsSection.class);
        }
    }
}
