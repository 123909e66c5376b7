/*
 * A protobuf-lite message with an int and twelve public float fields, answering the runtime
 * through dynamicMethod with its default instance, a builder, a new instance or a parser.
 */
package unnamed;

public final class FloatValues extends GeneratedMessageBase<FloatValues> implements DynamicMethodHolder {
    public static final FloatValues DEFAULT_INSTANCE = new FloatValues();
    public int bitField0;
    public float firstValue;
    public float tenthValue;
    public float eleventhValue;
    public float twelfthValue;
    public float secondValue;
    public float thirdValue;
    public float fourthValue;
    public float fifthValue;
    public float sixthValue;
    public float seventhValue;
    public float eighthValue;
    public float ninthValue;

    static {
        // Static code runs in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here, and later getDefaultInstance and parserFor calls find it.
        registerDefaultInstance(FloatValues.class, DEFAULT_INSTANCE);
    }

    private FloatValues() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Subtracting one gives the MethodToInvoke ordinal; for example, request 5 (builder)
        // becomes case 4.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FloatValues();
            case 4:
                // The builder starts from the shared default instance rather than from this
                // message.
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return GeneratedMessageBase.parserFor(FloatValues.class);
        }
    }
}
