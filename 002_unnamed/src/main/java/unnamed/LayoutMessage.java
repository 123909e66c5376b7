/*
 * Protobuf message without fields. dynamicMethod answers requests 3 to 7 with schema info, a new
 * instance, a builder, the default instance or a parser, and returns null otherwise.
 */
package unnamed;

public final class LayoutMessage extends GeneratedMessageBase<LayoutMessage> implements DynamicMethodHolder {
    public static final LayoutMessage defaultInstance;
    
    static {
        // Built with the int constructor, whose argument is ignored; case 3 uses the same
        // constructor.
        LayoutMessage generatedMessageBase = new LayoutMessage(0);
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(LayoutMessage.class, generatedMessageBase);
    }
    
    private LayoutMessage() {
    }
    
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // One is subtracted first, so method 3 gives i = 2 and schema info. Methods 1 and 2 return
        // null, so no init memo exists.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(LayoutMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new LayoutMessage(0);
        }
        // Null array: the schema info lists no fields.
        return new RawMessageInfo(defaultInstance, "", null);
    }

    public LayoutMessage(int i) {
    }
}
