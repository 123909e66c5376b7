/*
 * Message carrying a single int count plus a private bit field, created through the dispatch
 * switch and registered once as the shared default at class initialization.
 */
package unnamed;

public final class CountMessage extends GeneratedMessageBase<CountMessage> implements DynamicMethodHolder {

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Because one is subtracted first, methodToInvoke 7 gives case 6, the parser for
        // CountMessage.class, while 1 or 2 fall through to default and return null.
        return switch (methodToInvoke - 1) {
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3 -> new CountMessage(0);
            case 4 -> new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessageBase.parserFor(CountMessage.class);
            default -> null;
        };
    }

    public int count;

    private int bitField0;

    private CountMessage() {}

    public CountMessage(int i) {}

    public static final CountMessage DEFAULT_INSTANCE = new CountMessage(0);

    static {
        registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
    }
}
