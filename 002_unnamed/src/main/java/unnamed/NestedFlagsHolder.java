/*
 * Message holding one FlagsMessage reference, which starts null, so the empty label and payload of
 * FlagsMessage apply only once a FlagsMessage is assigned.
 */
package unnamed;

public final class NestedFlagsHolder extends GeneratedMessageBase<NestedFlagsHolder> implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // methodToInvoke 5 maps to case 4, a MessageBuilder over DEFAULT_INSTANCE; codes outside 3
        // to 7 return null.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3 -> new NestedFlagsHolder(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(NestedFlagsHolder.class);
            default -> null;
        };
    }

    private int bitField0;

    public FlagsMessage flags;

    private NestedFlagsHolder() {}

    public NestedFlagsHolder(int i) {}

    public static final NestedFlagsHolder DEFAULT_INSTANCE = new NestedFlagsHolder(0);

    static {
        // DEFAULT_INSTANCE is created before this block runs, so it is registered non-null.
        registerDefaultInstance(NestedFlagsHolder.class, DEFAULT_INSTANCE);
    }
}
