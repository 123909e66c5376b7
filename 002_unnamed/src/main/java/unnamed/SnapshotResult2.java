package unnamed;

public final class SnapshotResult2 extends GeneratedMessageBase<SnapshotResult2> implements DynamicMethodHolder {
    public static final SnapshotResult2 DEFAULT_INSTANCE = new SnapshotResult2();
    public SnapshotKey snapshotKey;
    public int stateCode;
    public SnapshotKey key;
    public int state;
    public int id;
    public int bitField;
    public int bitField0;
    public int status;

    static {
        registerDefaultInstance(SnapshotResult2.class, DEFAULT_INSTANCE);
    }

    private SnapshotResult2() {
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
                return new SnapshotResult2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SnapshotResult2.class);
        }
    }
}
