package unnamed;

public final class ValueList extends GeneratedMessageBase<ValueList> implements DynamicMethodHolder {
    public static final ValueList DEFAULT_INSTANCE = new ValueList();

    static {
        registerDefaultInstance(ValueList.class, DEFAULT_INSTANCE);
    }

    private ValueList() {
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
                return new ValueList();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ValueList.class);
        }
    }
}
