/*
 * Defines a message type with no fields, handled wholly through dynamicMethod. The method answers
 * codes 3 to 7 with a RawMessageInfo, a new instance, a builder, the shared default instance or a
 * parser. The static initializer creates that shared instance and registers it under this class
 * when the class loads.
 */
package unnamed;

public final class EmptyMessageE extends GeneratedMessageBase<EmptyMessageE> implements DynamicMethodHolder {

    private EmptyMessageE() {
    }

    /**
     * The public constructor ignores its int. It is the form the static initializer and code 4 use
     * to make instances.
     */
    public EmptyMessageE(int ignored) {
    }

    public static final EmptyMessageE DEFAULT_INSTANCE;

    static {
        EmptyMessageE defaultInstance = new EmptyMessageE(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageE.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // Subtracting one leaves case 0 unmatched because none is declared here, so codes 1 and 2
        // share the null-returning default.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageE(0);
                break;
            }
            case 4: {
                result = new MessageBuilder<>(DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                result = GeneratedMessageBase.parserFor(EmptyMessageE.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
