/*
 * Message type carrying a bit field and a long, both public. Its dynamicMethod answers only codes
 * 3 to 7 (schema info, new instance, builder, default instance, parser). Every other code,
 * including 1, returns null, since there is no flag field to report or store.
 */
package unnamed;

public final class LongValueMessage extends GeneratedMessageBase<LongValueMessage> implements DynamicMethodHolder {
    public static final LongValueMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public long longValue;

    static {
        LongValueMessage defaultInstance = new LongValueMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LongValueMessage.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object other) {
        Object result = null;
        switch (methodToInvoke - 1) {
            case 2:
                Object[] fields = new Object[]{"", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
                break;

            case 3:
                result = new LongValueMessage(0);
                break;

            case 4:
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;

            case 5:
                result = DEFAULT_INSTANCE;
                break;

            case 6:
                result = GeneratedMessageBase.parserFor(LongValueMessage.class);
                break;
        }
        return result;
    }

    private LongValueMessage() {
        super();
    }

    /**
     * The int argument is not read, so the 0 passed by the static block and by case 3 leaves the
     * instance with default field values.
     */
    public LongValueMessage(int i) {
    }
}
