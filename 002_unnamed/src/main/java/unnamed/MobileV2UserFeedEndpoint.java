/*
 * Declares a field-less generated message class whose one default instance is registered when the
 * class loads; dynamicMethod hands out that instance or objects derived from it by method value.
 */
package unnamed;

public final class MobileV2UserFeedEndpoint extends GeneratedMessageBase<MobileV2UserFeedEndpoint> implements DynamicMethodHolder {
    public static final MobileV2UserFeedEndpoint DEFAULT_INSTANCE = new MobileV2UserFeedEndpoint();

    static {
        registerDefaultInstance(MobileV2UserFeedEndpoint.class, DEFAULT_INSTANCE);
    }

    private MobileV2UserFeedEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Method value 1 yields the byte 1 and value 2 yields null; neither reads nor
                // keeps any state.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MobileV2UserFeedEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MobileV2UserFeedEndpoint.class);
        }
    }
}
