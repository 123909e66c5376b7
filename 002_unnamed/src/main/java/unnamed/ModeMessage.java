/*
 * Protobuf message with no fields. Its dynamicMethod returns schema info, a new instance, a
 * builder, the default instance or a parser for requests 3 to 7, and null for the rest.
 */
package unnamed;

public final class ModeMessage extends GeneratedMessageBase<ModeMessage> implements DynamicMethodHolder {
    public static final ModeMessage defaultInstance;

    static {
        ModeMessage generatedMessageBase = new ModeMessage();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(ModeMessage.class, generatedMessageBase);
    }

    private ModeMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // i is the method minus one. Method 5 gives 4 and a builder over the default instance;
        // method 8 gives 7 and null.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(ModeMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new ModeMessage();
        }
        // With a null array, the schema info carries no field entries.
        return new RawMessageInfo(defaultInstance, "", null);
    }
}
