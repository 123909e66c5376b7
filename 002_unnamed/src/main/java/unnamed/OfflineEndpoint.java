/*
 * A message type with no instance fields, holding one shared default instance that the dispatch
 * switch registers nowhere else but returns for code 6.
 */
package unnamed;

public final class OfflineEndpoint extends GeneratedMessageBase<OfflineEndpoint> implements DynamicMethodHolder {
    public static final OfflineEndpoint DEFAULT_INSTANCE = new OfflineEndpoint();

    static {
        registerDefaultInstance(OfflineEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from case 3 of the switch.
     */
    private OfflineEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // arg is ignored throughout; for example method 4 becomes case 3 and yields a new, empty
        // instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OfflineEndpoint();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(OfflineEndpoint.class);
        }
    }
}
