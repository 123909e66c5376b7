/*
 * Defines a fieldless message type under a blank schema, answering the protobuf-lite runtime's
 * numbered requests in dynamicMethod.
 */
package unnamed;

public final class MetadataMessage extends GeneratedMessageBase<MetadataMessage> implements DynamicMethodHolder {
    public static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

    static {
        // Registers the finished default instance under this class, the one MessageFields compares
        // field values against.
        registerDefaultInstance(MetadataMessage.class, DEFAULT_INSTANCE);
    }

    private MetadataMessage() {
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
                return new MetadataMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any method number outside 1 to 6 falls through to here and gets the class's
                // parser.
                return GeneratedMessageBase.parserFor(MetadataMessage.class);
        }
    }
}
