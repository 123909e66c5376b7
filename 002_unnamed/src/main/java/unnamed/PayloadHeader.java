/*
 * A field-less PayloadHeader keeps one shared default, registered by class, and dynamicMethod
 * hands out that default, fresh instances, a builder, message info or a parser.
 */
package unnamed;

public final class PayloadHeader extends GeneratedMessageBase<PayloadHeader> implements DynamicMethodHolder {
    public static final PayloadHeader DEFAULT_INSTANCE = new PayloadHeader();

    static {
        registerDefaultInstance(PayloadHeader.class, DEFAULT_INSTANCE);
    }

    private PayloadHeader() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 5 maps to case 4 and a builder over the default; method 7 or 0 finds no case and
        // gets the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PayloadHeader();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(PayloadHeader.class);
        }
    }
}
