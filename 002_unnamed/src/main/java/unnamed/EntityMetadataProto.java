/*
 * A protobuf-lite message class with one public map field, entries, and no other state. The static
 * block registers the single DEFAULT_INSTANCE with the base class. The runtime then calls
 * dynamicMethod with a number and gets back one of these: a byte 1, null, message info, a fresh
 * instance, a builder, the shared default or a parser.
 */
package unnamed;

public final class EntityMetadataProto extends GeneratedMessageBase<EntityMetadataProto> implements DynamicMethodHolder {
    public static final EntityMetadataProto DEFAULT_INSTANCE = new EntityMetadataProto();
    public com.google.protobuf.MapFieldLite entries;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        registerDefaultInstance(EntityMetadataProto.class, DEFAULT_INSTANCE);
    }

    private EntityMetadataProto() {
        // Each new instance starts with the library's empty map field.
        this.entries = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The number is shifted down by one, so method 0 (giving -1) and any number above 6 fall
        // to the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntityMetadataProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(EntityMetadataProto.class);
        }
    }
}
