/*
 * Protobuf message without fields. dynamicMethod serves requests 3 to 7 with schema info, a new
 * instance, a builder, the default instance or a parser, and returns null for all others.
 */
package unnamed;

public final class OptionsMessage extends GeneratedMessageBase<OptionsMessage> implements DynamicMethodHolder {
    public static final OptionsMessage defaultInstance;
    
    static {
        // Uses the int constructor, which ignores its argument; case 3 calls it the same way.
        OptionsMessage generatedMessageBase = new OptionsMessage(0);
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(OptionsMessage.class, generatedMessageBase);
    }
    
    private OptionsMessage() {
    }
    
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Subtracts one, so method 7 gives i = 6 and the parser. Methods 1 and 2 return null
        // because no init memo is kept.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(OptionsMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new OptionsMessage(0);
        }
        // Null array, so no field entries appear in the schema info.
        return new RawMessageInfo(defaultInstance, "", null);
    }

    public OptionsMessage(int i) {
    }
}
