/*
 * A message type that answers the base class's dynamicMethod requests with its one shared default
 * instance, a fresh instance, a builder or a parser.
 */
package unnamed;

public final class StorageSettingsSection extends GeneratedMessageBase<StorageSettingsSection> implements DynamicMethodHolder {
    public static final StorageSettingsSection DEFAULT_INSTANCE = new StorageSettingsSection();

    static {
        registerDefaultInstance(StorageSettingsSection.class, DEFAULT_INSTANCE);
    }

    private StorageSettingsSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Codes start at 1: code 4 lands on case 3 and gives a new instance, while 7, 0 or any
        // code outside 1 to 6 falls to default and gives the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StorageSettingsSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StorageSettingsSection.class);
        }
    }
}
