/*
 * Declares no instance fields. Its runtime hooks in dynamicMethod match those of the other
 * blank-schema message types, giving info, new instances, a builder and a parser.
 */
package unnamed;

/** The metadata message stored with a disk-cache record (written after its headers). */
public final class MetadataProto extends GeneratedMessageBase<MetadataProto> implements DynamicMethodHolder, StreamWritable {
    public static final MetadataProto DEFAULT_INSTANCE = new MetadataProto();

    static {
        // The class is registered with the object built just above, because field initializers and
        // static blocks run in text order.
        registerDefaultInstance(MetadataProto.class, DEFAULT_INSTANCE);
    }

    private MetadataProto() {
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
                // This is the fresh, mutable instance that MessageBuilder copies a built message
                // into before changing it.
                return new MetadataProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MetadataProto.class);
        }
    }
}
