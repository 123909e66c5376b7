/*
 * Protobuf message with a private int counter and a public string text. dynamicMethod handles
 * requests 3 to 7, returning schema info, a new instance, a builder, the default instance or a
 * parser, and returns null for the rest.
 */
package unnamed;

public final class ValueHolder2 extends GeneratedMessageBase<ValueHolder2> implements DynamicMethodHolder {
    public static final ValueHolder2 defaultInstance;
    private int counter;
    /**
     * Starts as an empty string, so new and default messages never hold null.
     */
    public String text = "";

    static {
        ValueHolder2 generatedMessageBase = new ValueHolder2();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(ValueHolder2.class, generatedMessageBase);
    }

    private ValueHolder2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Shifted by one, so method 7 gives i = 6 and the parser; method 1 gives 0 and null.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(ValueHolder2.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new ValueHolder2();
        }
        // Two entries, the same count as counter and text.
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
    }
}
