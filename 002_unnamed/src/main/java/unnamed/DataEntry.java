/*
 * Registers a single default instance with GeneratedMessageBase at class load and maps
 * dynamicMethod codes to a constant, null, message info, a new object, a builder, that default or
 * a parser.
 */
package unnamed;

public final class DataEntry extends GeneratedMessageBase<DataEntry> implements DynamicMethodHolder {
    public static final DataEntry DEFAULT_INSTANCE = new DataEntry();

    static {
        registerDefaultInstance(DataEntry.class, DEFAULT_INSTANCE);
    }

    private DataEntry() {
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
                // Each call with code 4 returns a separate object, unlike code 6, which always
                // returns the one static instance.
                return new DataEntry();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DataEntry.class);
        }
    }
}
