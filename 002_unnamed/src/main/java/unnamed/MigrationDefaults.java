/*
 * Defines a message type that declares no instance fields and has a blank schema, with its
 * protobuf-lite hooks answered in dynamicMethod.
 */
package unnamed;

public final class MigrationDefaults extends GeneratedMessageBase<MigrationDefaults> implements DynamicMethodHolder {
    public static final MigrationDefaults DEFAULT_INSTANCE = new MigrationDefaults();

    static {
        registerDefaultInstance(MigrationDefaults.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only DEFAULT_INSTANCE and the new-instance case create objects of this type.
     */
    private MigrationDefaults() {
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
                return new MigrationDefaults();
            case 4:
                // The builder holds the default until its first change, when MessageBuilder swaps
                // in a copy from the new-instance case.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MigrationDefaults.class);
        }
    }
}
