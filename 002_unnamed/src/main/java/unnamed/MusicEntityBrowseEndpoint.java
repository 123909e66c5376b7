/*
 * A message type with no data fields that registers its default instance once at load and routes
 * numbered requests through a single switch.
 */
package unnamed;

public final class MusicEntityBrowseEndpoint extends GeneratedMessageBase<MusicEntityBrowseEndpoint> implements DynamicMethodHolder {
    public static final MusicEntityBrowseEndpoint DEFAULT_INSTANCE = new MusicEntityBrowseEndpoint();

    static {
        registerDefaultInstance(MusicEntityBrowseEndpoint.class, DEFAULT_INSTANCE);
    }

    private MusicEntityBrowseEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Because of the minus one, valid codes run from 1 to 6; method 2 reaches case 1 and
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MusicEntityBrowseEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MusicEntityBrowseEndpoint.class);
        }
    }
}
