/*
 * A message with no fields: its single empty DEFAULT_INSTANCE is registered by class, and
 * dynamicMethod hands the runtime a constant flag, message info, new instances, a builder, the
 * default instance or the parser.
 */
package unnamed;

public final class ChunkMessage extends GeneratedMessageBase<ChunkMessage> implements DynamicMethodHolder {
    public static final ChunkMessage DEFAULT_INSTANCE = new ChunkMessage();

    static {
        registerDefaultInstance(ChunkMessage.class, DEFAULT_INSTANCE);
    }

    private ChunkMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Cases cover methods 1 to 6; any other method number, even 0, gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChunkMessage();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ChunkMessage.class);
        }
    }
}
