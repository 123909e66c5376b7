/*
 * A message type without fields of its own, on GeneratedMessageBase: its single default instance
 * is registered once at class initialization, and dynamicMethod turns each numbered request into a
 * value, an instance, a builder or a parser.
 */
package unnamed;

public final class SampleRateSection extends GeneratedMessageBase<SampleRateSection> implements DynamicMethodHolder {
    public static final SampleRateSection DEFAULT_INSTANCE = new SampleRateSection();

    static {
        registerDefaultInstance(SampleRateSection.class, DEFAULT_INSTANCE);
    }

    private SampleRateSection() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // With the shift by one, request 1 gets the byte 1, request 6 the shared DEFAULT_INSTANCE,
        // and anything else outside 1 to 6 the parser for SampleRateSection.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SampleRateSection();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(SampleRateSection.class);
        }
    }
}
