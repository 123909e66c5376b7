/*
 * Message with a boolean active flag and an int count, both starting at the Java defaults false
 * and 0, served by the shared dispatch switch.
 */
package unnamed;

public final class CountFlag extends GeneratedMessageBase<CountFlag> implements DynamicMethodHolder {

    private CountFlag() {}

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3 -> new CountFlag(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(CountFlag.class);
            default -> null;
        };
    }

    public CountFlag(int i) {}

public static final CountFlag DEFAULT_INSTANCE = new CountFlag(0);

    static {
        // DEFAULT_INSTANCE is declared before this block, so static initialization builds it first
        // and registration receives a non-null instance.
        registerDefaultInstance(CountFlag.class, DEFAULT_INSTANCE);
    }

public boolean active;

public int count;
}
