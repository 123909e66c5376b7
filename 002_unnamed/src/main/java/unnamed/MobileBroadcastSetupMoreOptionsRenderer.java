/*
 * Declares a field-less generated message class with one shared default instance, registered when
 * the class loads. dynamicMethod maps method values 1 to 6 to a flag byte, null, message info, a
 * new instance, a builder and the default instance, and sends every other value to the parser.
 */
package unnamed;

public final class MobileBroadcastSetupMoreOptionsRenderer extends GeneratedMessageBase<MobileBroadcastSetupMoreOptionsRenderer> implements DynamicMethodHolder {
    public static final MobileBroadcastSetupMoreOptionsRenderer DEFAULT_INSTANCE = new MobileBroadcastSetupMoreOptionsRenderer();

    static {
        registerDefaultInstance(MobileBroadcastSetupMoreOptionsRenderer.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so the only instances are DEFAULT_INSTANCE and the fresh ones that method value 4
     * (case 3) creates.
     */
    private MobileBroadcastSetupMoreOptionsRenderer() {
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
                return new MobileBroadcastSetupMoreOptionsRenderer();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(MobileBroadcastSetupMoreOptionsRenderer.class);
        }
    }
}
