/*
 * Defines a message type with no fields, reached through dynamicMethod. Integer codes 3 to 7
 * return a RawMessageInfo, a fresh instance, a builder, the registered default instance or a
 * parser. The default instance comes from the static initializer when the class loads.
 */
package unnamed;

public final class EmptyMessageG extends GeneratedMessageBase<EmptyMessageG> implements DynamicMethodHolder {

    private EmptyMessageG() {
    }

    /**
     * The public constructor. Its int is discarded, and both the static initializer and code 4
     * construct through it.
     */
    public EmptyMessageG(int ignored) {
    }

    public static final EmptyMessageG DEFAULT_INSTANCE;

    static {
        EmptyMessageG defaultInstance = new EmptyMessageG(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EmptyMessageG.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            final int methodToInvoke,
            final Object arg1) {
        Object result = null;

        // No case 0 is declared, so after the shift code 1 returns null in the same way as code 2
        // and any code beyond 7.
        switch (methodToInvoke - 1) {
            case 2: {
                String info = "";
                result = new RawMessageInfo(DEFAULT_INSTANCE, info, null);
                break;
            }
            case 3: {
                result = new EmptyMessageG(0);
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
                result = GeneratedMessageBase.parserFor(EmptyMessageG.class);
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }
}
