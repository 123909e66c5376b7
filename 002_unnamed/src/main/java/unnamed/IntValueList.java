package unnamed;

public final class IntValueList extends GeneratedMessageBase<IntValueList> implements DynamicMethodHolder {
    public static final IntValueList DEFAULT_INSTANCE = new IntValueList();

    static {
        registerDefaultInstance(IntValueList.class, DEFAULT_INSTANCE);
    }

    private IntValueList() {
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
                return new IntValueList();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(IntValueList.class);
        }
    }
}
