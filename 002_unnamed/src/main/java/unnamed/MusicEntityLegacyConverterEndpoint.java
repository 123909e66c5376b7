/*
 * An empty message type that keeps a single registered default instance and exposes everything
 * else through dynamicMethod, which maps request codes to flags, message info, objects or a
 * parser.
 */
package unnamed;

public final class MusicEntityLegacyConverterEndpoint extends GeneratedMessageBase<MusicEntityLegacyConverterEndpoint> implements DynamicMethodHolder {
    public static final MusicEntityLegacyConverterEndpoint DEFAULT_INSTANCE = new MusicEntityLegacyConverterEndpoint();

    static {
        // Runs after the field above is assigned, so registration always receives the built
        // instance.
        registerDefaultInstance(MusicEntityLegacyConverterEndpoint.class, DEFAULT_INSTANCE);
    }

    private MusicEntityLegacyConverterEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 lands on case 4 and yields a builder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicEntityLegacyConverterEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicEntityLegacyConverterEndpoint.class);
        }
    }
}
