/*
 * Protobuf message with no fields. Its dynamicMethod serves only requests 3 to 7, returning schema
 * info, a new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class CounterMessage extends GeneratedMessageBase<CounterMessage> implements DynamicMethodHolder {
    public static final CounterMessage defaultInstance;
    
    static {
        // Uses the int constructor, which ignores its argument; case 3 calls the same constructor.
        CounterMessage generatedMessageBase = new CounterMessage(0);
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(CounterMessage.class, generatedMessageBase);
    }
    
    private CounterMessage() {
    }
    
    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        int i = method - 1;
        // i is the method minus one. Methods 1, 2 and anything above 7 return null, so no init
        // memo is kept. For example, method 5 gives i = 4 and a new builder.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(CounterMessage.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new CounterMessage(0);
        }
        // The null array means the schema info lists no field entries.
        return new RawMessageInfo(defaultInstance, "", null);
    }

    public CounterMessage(int i) {
    }
}
