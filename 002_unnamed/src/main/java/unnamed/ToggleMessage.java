/*
 * Protobuf message without fields. dynamicMethod serves requests 3 to 7 with schema info, a new
 * instance, a builder, the default instance or a parser, and returns null for anything else.
 */
package unnamed;

public final class ToggleMessage extends GeneratedMessageBase<ToggleMessage> implements DynamicMethodHolder {
    public static final ToggleMessage defaultInstance;

    static {
        // Uses the int constructor, which ignores its argument, as case 3 does too.
        ToggleMessage generatedMessageBase = new ToggleMessage(0);
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(ToggleMessage.class, generatedMessageBase);
    }

    private ToggleMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // i is the method minus one. Method 5 gives 4 and a builder; method 2 gives 1 and null.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(ToggleMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new ToggleMessage(0);
        }
        // The null array gives schema info with no field entries.
        return new RawMessageInfo(defaultInstance, "", null);
    }

    public ToggleMessage(int i) {
    }
}
