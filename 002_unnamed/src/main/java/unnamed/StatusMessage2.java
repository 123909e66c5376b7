/*
 * Protobuf message with no fields. Its dynamicMethod returns schema info, a new instance, a
 * builder, the default instance or a parser for requests 3 to 7, and null otherwise.
 */
package unnamed;

public final class StatusMessage2 extends GeneratedMessageBase<StatusMessage2> implements DynamicMethodHolder {
    public static final StatusMessage2 defaultInstance;

    static {
        StatusMessage2 generatedMessageBase = new StatusMessage2();
        defaultInstance = generatedMessageBase;
        registerDefaultInstance(StatusMessage2.class, generatedMessageBase);
    }

    private StatusMessage2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // i is the method minus one. Method 3 gives 2 and schema info; method 9 gives 8 and null.
        int i = method - 1;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.parserFor(StatusMessage2.class);
                    }
                    return defaultInstance;
                }
                return new MessageBuilder<>(defaultInstance);
            }
            return new StatusMessage2();
        }
        // Schema info built with a null array, so it has no field entries.
        return new RawMessageInfo(defaultInstance, "", null);
    }
}
