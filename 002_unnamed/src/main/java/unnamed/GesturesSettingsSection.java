/*
 * A fieldless protobuf-lite message that answers every runtime request through dynamicMethod,
 * using its default instance registered below.
 */
package unnamed;

public final class GesturesSettingsSection extends GeneratedMessageBase<GesturesSettingsSection> implements DynamicMethodHolder {
    public static final GesturesSettingsSection DEFAULT_INSTANCE = new GesturesSettingsSection();

    static {
        // The initializer above runs first in text order, so the instance registered here is
        // non-null and later getDefaultInstance calls find it.
        registerDefaultInstance(GesturesSettingsSection.class, DEFAULT_INSTANCE);
    }

    private GesturesSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one from the base's number gives the MethodToInvoke ordinal; request 6
        // becomes case 5.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GesturesSettingsSection();
            case 4:
                // A builder that starts from the shared default instance.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(GesturesSettingsSection.class);
        }
    }
}
