/*
 * A message type with no declared fields. Its behaviour is reached by number through
 * dynamicMethod, and one default instance is registered with the base class at class load.
 */
package unnamed;

public final class BackupOptionsSection extends GeneratedMessageBase<BackupOptionsSection> implements DynamicMethodHolder {
    public static final BackupOptionsSection DEFAULT_INSTANCE = new BackupOptionsSection();

    static {
        // Ordering matters: DEFAULT_INSTANCE is initialized first, so registration sees the built
        // object.
        registerDefaultInstance(BackupOptionsSection.class, DEFAULT_INSTANCE);
    }

    private BackupOptionsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The 1-based method number is shifted to 0-based; numbers outside 1 to 6 fall to the
        // parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupOptionsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(BackupOptionsSection.class);
        }
    }
}
