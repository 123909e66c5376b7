/*
 * Protobuf message with no fields. dynamicMethod returns schema info, a new instance, a builder,
 * the default instance or a parser for requests 3 to 7, and returns null for every other request.
 */
package unnamed;

public final class EmptyHolder extends GeneratedMessageBase<EmptyHolder> implements DynamicMethodHolder {
    public static final EmptyHolder defaultInstance;

    static {
        EmptyHolder generatedMessageBase = new EmptyHolder();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(EmptyHolder.class, generatedMessageBase);
    }

    private EmptyHolder() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Shifted by one, so method 6 yields i = 5 and the default instance. There is no memo
        // branch.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(EmptyHolder.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new EmptyHolder();
        }
        // The null array gives schema info with no field entries.
        return new RawMessageInfo(defaultInstance, "", null);
    }
}
