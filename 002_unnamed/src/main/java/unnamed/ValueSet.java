package unnamed;

public final class ValueSet extends GeneratedMessageBase<ValueSet> implements DynamicMethodHolder {
    public static final ValueSet DEFAULT_INSTANCE = new ValueSet();
    public int bitField;
    public String selected;

    static {
        registerDefaultInstance(ValueSet.class, DEFAULT_INSTANCE);
    }

    private ValueSet() {
        this.selected = "";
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
                return new ValueSet();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(ValueSet.class);
        }
    }
}
