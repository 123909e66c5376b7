/*
 * A message type that declares no fields of its own. The base class reaches its operations by
 * number through dynamicMethod and gets one shared default instance, registered when the class
 * loads.
 */
package unnamed;

public final class AuditLoggingSection extends GeneratedMessageBase<AuditLoggingSection> implements DynamicMethodHolder {
    public static final AuditLoggingSection DEFAULT_INSTANCE = new AuditLoggingSection();

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        registerDefaultInstance(AuditLoggingSection.class, DEFAULT_INSTANCE);
    }

    private AuditLoggingSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method numbers start at 1, so 1 maps to case 0; any number outside 1 to 6 gets the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AuditLoggingSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(AuditLoggingSection.class);
        }
    }
}
