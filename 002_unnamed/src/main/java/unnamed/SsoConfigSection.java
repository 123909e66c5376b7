/*
 * A generated message type without fields, registered with the base class through one shared
 * default instance and served through dynamicMethod's numbered requests.
 */
package unnamed;

public final class SsoConfigSection extends GeneratedMessageBase<SsoConfigSection> implements DynamicMethodHolder {
    public static final SsoConfigSection DEFAULT_INSTANCE = new SsoConfigSection();

    static {
        registerDefaultInstance(SsoConfigSection.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from the static field and from
     * request 4 in dynamicMethod.
     */
    private SsoConfigSection() {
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
                return new SsoConfigSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SsoConfigSection.class);
        }
    }
}
