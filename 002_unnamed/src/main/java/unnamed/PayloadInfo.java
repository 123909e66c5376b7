/*
 * Holds an OptionPair and a bit field, with one shared default reachable under two names and
 * registered by class; dynamicMethod serves it and new instances, builders and parsers.
 */
package unnamed;

public final class PayloadInfo extends GeneratedMessageBase<PayloadInfo> implements DynamicMethodHolder {
    public static final PayloadInfo DEFAULT_INSTANCE = new PayloadInfo();
    /**
     * Both names point to one object; this line must stay below DEFAULT_INSTANCE, or it would copy
     * null.
     */
    public static final PayloadInfo defaultInstance = DEFAULT_INSTANCE;
    public int bitField;
    public OptionPair options;

    static {
        registerDefaultInstance(PayloadInfo.class, DEFAULT_INSTANCE);
    }

    private PayloadInfo() {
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
                return new PayloadInfo();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PayloadInfo.class);
        }
    }
}
