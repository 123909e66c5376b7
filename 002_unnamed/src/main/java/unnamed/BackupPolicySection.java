/*
 * A field-less message type whose operations the base class calls by number through dynamicMethod.
 * It registers one shared default instance when it loads.
 */
package unnamed;

public final class BackupPolicySection extends GeneratedMessageBase<BackupPolicySection> implements DynamicMethodHolder {
    public static final BackupPolicySection DEFAULT_INSTANCE = new BackupPolicySection();

    static {
        // DEFAULT_INSTANCE is assigned before this block runs, because static code runs in text
        // order.
        registerDefaultInstance(BackupPolicySection.class, DEFAULT_INSTANCE);
    }

    private BackupPolicySection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 becomes case 0 after the shift. Numbers such as 0 or 7 match no case and return
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupPolicySection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BackupPolicySection.class);
        }
    }
}
