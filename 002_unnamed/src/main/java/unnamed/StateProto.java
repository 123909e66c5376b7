/*
 * A generated message type holding a single int field. One shared default instance is registered
 * at class load, and dynamicMethod answers the base class's numbered requests.
 */
package unnamed;

/** The state record of a sync. */
public final class StateProto extends GeneratedMessageBase<StateProto> implements DynamicMethodHolder {
    public static final StateProto DEFAULT_INSTANCE = new StateProto();
    /**
     * This starts at zero like any int field, and nothing in this class writes it.
     */
    public int bitField;

    static {
        registerDefaultInstance(StateProto.class, DEFAULT_INSTANCE);
    }

    private StateProto() {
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
                return new StateProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(StateProto.class);
        }
    }
}
