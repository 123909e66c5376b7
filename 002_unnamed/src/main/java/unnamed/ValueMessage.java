/*
 * Message with a single int value and a three-entry info array ending in null, dispatched through
 * the same switch pattern as Dimension.
 */
package unnamed;

public final class ValueMessage extends GeneratedMessageBase<ValueMessage> implements DynamicMethodHolder {

    private ValueMessage() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 7 reaches case 6 and returns the parser for ValueMessage.class; 1 and 2
        // return null.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", null });
            case 3 -> new ValueMessage(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(ValueMessage.class);
            default -> null;
        };
    }

    public ValueMessage(int i) {}

    private int bitField0;

    public int value;

    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage(0);

    static {
        // Static initialization runs in textual order, so DEFAULT_INSTANCE is already assigned
        // when registered here.
        registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }
}
