/*
 * Acknowledgement message with no data fields but with a memoized initialization byte, so unlike
 * the other fieldless types it answers operations 1 and 2.
 */
package unnamed;

public final class PlaybackAck extends GeneratedMessageBase<PlaybackAck> implements DynamicMethodHolder {
    public static final PlaybackAck DEFAULT_INSTANCE;
    /**
     * 2 marks the byte unset; case 1 writes 0 for a null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PlaybackAck message = new PlaybackAck();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlaybackAck.class, message);
    }

    private PlaybackAck() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 3: // new mutable instance
                return new PlaybackAck();
            case 4: // new builder
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 2: // message info
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return GeneratedMessageBase.parserFor(PlaybackAck.class);
            case 0: // memoized initialization state
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized initialization state
            default:
                // Also reached for unknown operations: operation 8 maps to case 7, falls to the
                // default and overwrites the byte.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
