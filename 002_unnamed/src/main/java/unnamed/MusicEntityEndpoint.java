/*
 * A field-free message type whose shared default instance is registered at load and whose dispatch
 * switch answers each request code.
 */
package unnamed;

public final class MusicEntityEndpoint extends GeneratedMessageBase<MusicEntityEndpoint> implements DynamicMethodHolder {
    public static final MusicEntityEndpoint DEFAULT_INSTANCE = new MusicEntityEndpoint();

    static {
        registerDefaultInstance(MusicEntityEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only this class, through DEFAULT_INSTANCE and case 3, makes instances.
     */
    private MusicEntityEndpoint() {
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
                return new MusicEntityEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Default arm: any code below 1 or above 6 returns the parser built for this
                // class.
                return GeneratedMessageBase.parserFor(MusicEntityEndpoint.class);
        }
    }
}
