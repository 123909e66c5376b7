package unnamed;

public final class DelegationProto extends GeneratedMessageBase<DelegationProto> implements DynamicMethodHolder {
    public static final DelegationProto DEFAULT_INSTANCE = new DelegationProto();
    public int type;
    public int bitField;

    static {
        registerDefaultInstance(DelegationProto.class, DEFAULT_INSTANCE);
    }

    private DelegationProto() {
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
                return new DelegationProto();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(DelegationProto.class);
        }
    }
}
