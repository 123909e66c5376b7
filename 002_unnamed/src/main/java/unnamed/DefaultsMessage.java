/*
 * Protobuf message without fields. Its dynamicMethod answers runtime requests 3 to 7 with schema
 * info, a new instance, a builder, the shared default instance or a parser, and returns null
 * otherwise.
 */
package unnamed;

public final class DefaultsMessage extends GeneratedMessageBase<DefaultsMessage> implements DynamicMethodHolder {
    public static final DefaultsMessage defaultInstance;

    static {
        DefaultsMessage generatedMessageBase = new DefaultsMessage();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(DefaultsMessage.class, generatedMessageBase);
    }

    private DefaultsMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Subtracts one before the checks, so method 7 reaches i = 6 and the parser, while method
        // 1 falls through to null.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(DefaultsMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new DefaultsMessage();
        }
        // No field entries are passed, so the schema info describes an empty message.
        return new RawMessageInfo(defaultInstance, "", null);
    }
}
