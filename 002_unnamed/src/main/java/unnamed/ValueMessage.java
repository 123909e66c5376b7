package unnamed;

public final class ValueMessage extends GeneratedMessageBase implements DynamicMethodHolder {

    private ValueMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", InfoStrings.valueEnum });
            case 3 -> new ValueMessage(0);
            case 4 -> new MessageBuilder<ValueMessage>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> newParser(ValueMessage.class);
            default -> null;
        };
    }

    public ValueMessage(int i) {}

    private int bitField0;

    public int value;

    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage(0);

    static {
        GeneratedMessageBase.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }
}
